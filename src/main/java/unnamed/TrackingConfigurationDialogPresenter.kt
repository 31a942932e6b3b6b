package unnamed

class TrackingConfigurationDialogPresenter(private val privacyUseCase: PrivacyUseCase, private val analyticsHub: AnalyticsHub) : StateCallback {

    private var view: Refreshable? = null
    /**
     * Keeps the view for later navigation calls, and records the screen view each time a
     * callback is set.
     */
    override fun setCallback(view: Refreshable){
        this.view = view
        trackScreenView()
    }

    override fun onAcceptClicked() {
        privacyUseCase.acceptAll(PrivacyPromptType.POPUP)
    }

    override fun onCloseClicked() {
        privacyUseCase.refuseAll(PrivacyPromptType.POPUP)
    }

    override fun onPartnersLinkClicked() {
        analyticsHub.dispatchEvent(TrackingEvent.NoDataEventS)
        view?.navigateToPartners()
    }

    override fun onPrivacyPolicyLinkClicked() {
        view?.navigateToPrivacyPolicy()
        analyticsHub.dispatchEvent(TrackingEvent.NoDataEventT)
    }

    override fun clearView() {
        // After this, the link clicks still send their events but no longer reach any view.
        view = null
    }

    private fun trackScreenView() {
        analyticsHub.dispatchScreen(AppEvent.Start)
    }
}
