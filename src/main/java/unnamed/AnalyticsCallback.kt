package unnamed

/**
 * The tracking configuration screen: shows the consent ids and opt-ins, and opens the partners
 * and privacy policy screens.
 */
interface AnalyticsCallback {
    fun showIds(privacyId: String?, installationId: String?)
    fun showOptins(privacyCategoryOptinsUi: PrivacyCategoryOptinsUi)
    fun navigateToPartners()
    fun navigateToPrivacyPolicy()
}
