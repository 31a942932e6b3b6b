package unnamed

/** The onboarding screen as its presenter drives it. */
interface OnboardingView {
    fun navigateToMain()

    fun displaySlides(elements: List<OnboardingElement>)

    fun hideTabs()

    fun showTabs()

    fun hideCloseButton()

    fun showCloseButton()
}
