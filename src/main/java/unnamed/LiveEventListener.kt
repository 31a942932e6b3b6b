package unnamed

interface LiveEventListener {

    fun onStart()
    fun onStop()
    fun onDestroy()

    /**
     * position is the index of the newly selected page.
     */
    fun onPageSelected(position: Int)
    fun setListener(view: OnboardingView)
}
