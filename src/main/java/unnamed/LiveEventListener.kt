/*
 * Declares slide loading, page selection, close, and listener attach and clear callbacks.
 */
package unnamed

interface LiveEventListener {

    fun clearListener()
    fun onCloseClicked()
    fun loadSlides()

    fun onPageSelected(position: Int)
    fun setListener(view: OnboardingView)
}
