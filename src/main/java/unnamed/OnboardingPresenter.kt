/*
 * Shows onboarding slides from the use case and finishes at once if there are none; page changes
 * switch between tabs and the close button. The view is nullable between setListener and
 * clearListener, so view calls are skipped while detached.
 */
package unnamed

class OnboardingPresenter(private val onboardingUseCase: OnboardingUseCase) : LiveEventListener {

    private var view: OnboardingView? = null
    /**
     * Set by loadSlides so onPageSelected can tell when the last page is reached.
     */
    private var elementCount: Int = 0

    override fun setListener(view: OnboardingView) {
        this.view = view
    }

    override fun clearListener() {
        view = null
    }

    override fun loadSlides() {
        with(onboardingUseCase.getOnboardingElements()) {
            when (isEmpty()) {
                true -> completeOnboarding()
                else -> {
                    elementCount = size
                    view?.displaySlides(this)
                    // With one slide, the first page is also the last, so the close button shows
                    // straight away.
                    if (this.size < 2) {
                        view?.hideTabs()
                        view?.showCloseButton()
                    }
                }
            }
        }
    }

    override fun onPageSelected(newPosition: Int) {
        if (newPosition == elementCount - 1) {
            view?.showCloseButton()
            view?.hideTabs()
        } else {
            view?.hideCloseButton()
            view?.showTabs()
        }
    }

    override fun onCloseClicked() {
        completeOnboarding()
    }

    fun completeOnboarding() {
        onboardingUseCase.completeOnboarding()
        view?.navigateToMain()
    }

}
