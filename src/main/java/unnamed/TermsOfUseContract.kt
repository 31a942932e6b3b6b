package unnamed

/** What the terms-of-use screen asks of its presenter. */
interface TermsOfUseContract {
    fun attachView(view: MessageCallback)
    fun detachView()
    fun showDirector()
    fun openOddsRules()
    fun openLotoRules()
}
