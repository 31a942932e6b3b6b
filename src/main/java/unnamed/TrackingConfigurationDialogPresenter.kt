package unnamed

class TrackingConfigurationDialogPresenter(private val privacyUseCase: PrivacyUseCase, private val analyticsHub: AnalyticsHub) : StateCallback {

    private var view: Refreshable? = null
    /**
     * Keeps the view for later refresh and clear calls, and records the screen view each time a
     * callback is set.
     */
    override fun setCallback(view: Refreshable){
        this.view = view
        trackScreenView()
    }

    override fun onHide() {
        privacyUseCase.acceptAll(PrivacyPromptType.POPUP)
    }

    override fun onShow() {
        privacyUseCase.refuseAll(PrivacyPromptType.POPUP)
    }

    override fun onClear() {
        analyticsHub.dispatchEvent(TrackingEvent.NoDataEventS)
        view?.onRefresh()
    }

    override fun onDismiss() {
        view?.onClear()
        analyticsHub.dispatchEvent(TrackingEvent.NoDataEventT)
    }

    override fun onRetry() {
        // After this, onClear and onDismiss still send their events but no longer reach any view.
        view = null
    }

    private fun trackScreenView() {
        analyticsHub.dispatchScreen(AppEvent.Start)
    }
}
