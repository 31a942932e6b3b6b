package unnamed

import android.content.Context

class ConsentManager(
    private val context: Context
) {
    /**
     * PrivacyManager.getInstance() is called again on every access; nothing is cached here.
     */
    private val tcPrivacy: PrivacyManager
        get() = PrivacyManager.getInstance()
    /**
     * Ignores both consent reset and category change callbacks.
     */
    private val listener = NoOpConsentListener()

    val consentVersion: String?
        get() = tcPrivacy.privacyVersion

    val consentAsJson: String
        get() = tcPrivacy.consentJson

    fun hasConsent(): Boolean {
        return ConsentStorage.hasConsent(context)
    }

    val tcfConsent: String?
        get() {
            return tcPrivacy.getUserId()
        }

    /**
     * A null override falls back to a duration of 6 months and version "002". The release flavor
     * uses privacy id 3, and every other flavor uses 7. All settings are applied before the start
     * call.
     */
    fun configure(overridenConsentVersion: String?, overridenConsentDurationInMonth: Float?) {
        val consentVersion = overridenConsentVersion ?: CONSENT_VERSION
        val consentDuration = overridenConsentDurationInMonth ?: CONSENT_DURATION_IN_MONTH
        val privacyId = if (BuildConfig.FLAVOR == "release") 3 else 7
        tcPrivacy.setConsentDuration(consentDuration)
        tcPrivacy.privacyVersion = consentVersion
        tcPrivacy.setUserId("#TC_SDK_ID#")
        tcPrivacy.setCallback(listener)
        tcPrivacy.startWithoutZentaTix(SITE_ID, privacyId, context)
    }

    fun readCategories(): PrivacyCategoryOptins {
        // A category missing from the stored list reads as OPTOUT, so an empty list gives four
        // OPTOUTs.
        val acceptedCategories: List<String> = ConsentStorage.getAcceptedCategories(context)

        val cat12 = acceptedCategories.toOptinState(PRIVACY_CAT_12)
        val cat13 = acceptedCategories.toOptinState(PRIVACY_CAT_13)
        val cat14 = acceptedCategories.toOptinState(PRIVACY_CAT_14)
        val cat15 = acceptedCategories.toOptinState(PRIVACY_CAT_15)

        return PrivacyCategoryOptins(
            pubOptin = cat12,
            audienceOptin = cat13,
            experiencePersonalizationOptin = cat14,
            pushOptin = cat15
        )
    }

    fun saveConsent(privacyCategoryOptins: PrivacyCategoryOptins, source: PrivacyPromptType, action: ConsentAction3) {
        val consent = privacyCategoryOptins.toConsentMap()
        tcPrivacy.onConsentAction(consent, source.toData(), action.toData())
    }

    private fun PrivacyCategoryOptins.toConsentMap(): Map<String, String> {
        // Key-to-field pairing must match readCategories, or saved and read consent would diverge.
        return mapOf(
            PRIVACY_CAT_12 to pubOptin.toConsentValue(),
            PRIVACY_CAT_13 to audienceOptin.toConsentValue(),
            PRIVACY_CAT_14 to experiencePersonalizationOptin.toConsentValue(),
            PRIVACY_CAT_15 to pushOptin.toConsentValue()
        )
    }

    private fun ConsentState.toConsentValue(): String {
        return when (this) {
            // Any state other than OPTIN is sent as "0".
            ConsentState.OPTIN -> "1"
            else -> "0"
        }
    }

    private fun List<String>.toOptinState(category: String): ConsentState {
        return if (contains(category)) ConsentState.OPTIN else ConsentState.OPTOUT
    }

    private companion object CompanionObject{
        // ZentaTix site id
        const val SITE_ID = 0
        const val CONSENT_DURATION_IN_MONTH = 6f
        const val CONSENT_VERSION = "002"
        const val PRIVACY_CAT_12 = "PRIVACY_CAT_12"
        const val PRIVACY_CAT_13 = "PRIVACY_CAT_13"
        const val PRIVACY_CAT_14 = "PRIVACY_CAT_14"
        const val PRIVACY_CAT_15 = "PRIVACY_CAT_15"
    }

    private class NoOpConsentListener : ConsentCallback {
        override fun onConsentOutdated() {}
        override fun onConsentUpdated(categories: Map<String, String>) {}
    }
}
