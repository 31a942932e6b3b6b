/*
 * Drives the privacy settings screen. It shows the current opt-ins and ids on the attached view
 * and forwards accept, refuse and save choices to the privacy use case, tagged as coming from the
 * privacy center. Link clicks navigate and send a tracking event. attach must come before start,
 * or nothing is shown.
 */
package unnamed

internal class TrackingConfigurationPresenter(
    private val privacyUseCase: PrivacyUseCase,
    private val analyticsHub: AnalyticsHub
) : TrackingConfigurationPresenterContract {

    private var view: AnalyticsCallback? = null

    /**
     * Sends a screen view on every attach, so attaching again logs the screen again.
     */
    override fun attach(view: AnalyticsCallback) {
        this.view = view
        trackScreenView()
    }

    override fun stop() {
        // Later view calls become no-ops until attach runs again.
        this.view = null
    }

    override fun start() {
        // A category shows as enabled only when its state is OPTIN, and any other state shows as
        // disabled.
        view?.showOptins(privacyUseCase.currentOptins().toUi())
        view?.showIds(privacyUseCase.zentaTixVisitorId, privacyUseCase.batchInstallationId)
    }

    override fun acceptAll() {
        privacyUseCase.acceptAll(PrivacyPromptType.PRIVACY_CENTER)
    }

    override fun refuseAll() {
        privacyUseCase.refuseAll(PrivacyPromptType.PRIVACY_CENTER)
    }

    override fun saveOptins(privacyCategoryOptinsUi: PrivacyCategoryOptinsUi) {
        privacyUseCase.applyOptins(
            privacyCategoryOptins = privacyCategoryOptinsUi.toDomain(),
            source = PrivacyPromptType.PRIVACY_CENTER,
            action = ConsentAction3.SAVE
        )
    }

    override fun onPartnersClicked() {
        // The tracking event is still sent when no view is attached and navigation is skipped.
        view?.navigateToPartners()
        analyticsHub.dispatchEvent(TrackingEvent.CookiesClicked)
    }

    override fun onPrivacyPolicyClicked() {
        view?.navigateToPrivacyPolicy()
        analyticsHub.dispatchEvent(TrackingEvent.PolicyClicked)
    }

    fun trackScreenView() {
        analyticsHub.dispatchScreen(AppEvent.Stop)
    }

    fun PrivacyCategoryOptins.toUi() =
        PrivacyCategoryOptinsUi(
            audienceEnabled = audienceOptin == ConsentState.OPTIN,
            pushEnabled = pushOptin == ConsentState.OPTIN,
            pubEnabled = pubOptin == ConsentState.OPTIN,
            experiencePersonalizationEnabled = experiencePersonalizationOptin == ConsentState.OPTIN
        )

    /**
     * Any disabled switch becomes OPTOUT, so a stored state other than OPTIN or OPTOUT comes back
     * as OPTOUT after a save.
     */
    fun PrivacyCategoryOptinsUi.toDomain() =
        PrivacyCategoryOptins(
            audienceOptin = if (audienceEnabled) ConsentState.OPTIN else ConsentState.OPTOUT,
            pushOptin = if (pushEnabled) ConsentState.OPTIN else ConsentState.OPTOUT,
            pubOptin = if (pubEnabled) ConsentState.OPTIN else ConsentState.OPTOUT,
            experiencePersonalizationOptin = if (experiencePersonalizationEnabled) ConsentState.OPTIN else ConsentState.OPTOUT
        )
}
