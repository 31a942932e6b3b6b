package unnamed

/**
 * What the tracking configuration screen asks of its presenter.
 */
interface TrackingConfigurationPresenterContract {
    fun attach(view: AnalyticsCallback)
    fun start()
    fun stop()
    fun acceptAll()
    fun refuseAll()
    fun saveOptins(privacyCategoryOptinsUi: PrivacyCategoryOptinsUi)
    fun onPartnersClicked()
    fun onPrivacyPolicyClicked()
}
