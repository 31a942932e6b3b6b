package unnamed

/**
 * Forwards terms-of-use actions to the attached view, passing values read from
 * ConfigurationUseCase. Between detachView and the next attachView, every action does nothing.
 */
class TermsOfUsePresenter(
    private val configurationUseCase: ConfigurationUseCase,
) : TermsOfUseContract {
    /**
     * Null while detached, so the safe calls below skip it.
     */
    private var view: MessageCallback? = null

    override fun attachView(view: MessageCallback) {
        this.view = view
    }

    override fun detachView() {
        view = null
    }

    override fun showDirector() {
        view?.onMessage(configurationUseCase.legalDirector)
    }

    override fun openOddsRules() {
        view?.openUrl(configurationUseCase.oddsBettingRulesUrl)
    }

    override fun openLotoRules() {
        view?.openUrl(configurationUseCase.lotoSportsRulesUrl)
    }
}
