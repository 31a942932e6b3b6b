package unnamed

/**
 * The tracking configuration screen: shows the consent ids and opt-ins, and opens the partners
 * and privacy policy screens.
 */
interface AnalyticsCallback {
    fun trackEvent(privacyId: String?, installationId: String?)
    fun onUpdate(privacyCategoryOptinsUi: PrivacyCategoryOptinsUi)
    fun navigateToPartners()
    fun navigateToPrivacyPolicy()
}
