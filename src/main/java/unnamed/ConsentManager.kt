/*
 * Connects the app to the privacy SDK singleton for consent setup, category reads and consent
 * saves, and keeps launch, crash, win and rating bookkeeping in shared preferences. configure must
 * run first so the SDK has its duration, version, user id and callback before it starts. Category
 * choices travel as a PrivacyCategoryOptins: readCategories builds it from the accepted-category
 * list in ConsentStorage, and saveConsent flattens it to a "1"/"0" map for the SDK. The
 * ConsentStore methods are thin accessors over delegated preference properties, one key each.
 */
package unnamed

import android.content.Context

/**
 * Each value is nullable on both read and write; only the session count has its own clear method.
 */
interface ConsentStore {

    fun setFirstLaunchDate(date: Long?)
    fun getFirstLaunchDate(): Long?

    fun setSessionCount(count: Int?)
    fun getSessionCount(): Int?
    fun clearSessionCount()

    fun setHasCrashed(crash: Boolean?)
    fun getHasCrashed(): Boolean?

    fun setLastWinningBetDate(date: Long?)
    fun getLastWinningBetDate(): Long?

    fun setLastRatingDate(date: Long?)
    fun getLastRatingDate(): Long?
}

class ConsentManager(
    private val context: Context,
    private val sharedPreferencesDataSource: SharedPreferencesDataSource = SharedPreferencesDataSource(context)
) : ConsentStore {
    /**
     * Fetched from PrivacyManager.getInstance on every access rather than cached in a field.
     */
    private val tcPrivacy: PrivacyManager
        get() = PrivacyManager.getInstance()
    /**
     * Passed to the SDK as its callback in configure; both callbacks ignore their events.
     */
    private val listener = NoOpConsentListener()

    val consentVersion: String?
        get() = tcPrivacy.privacyVersion

    val consentAsJson: String
        get() = tcPrivacy.consentJson

    fun hasConsent(): Boolean {
        return ConsentStorage.hasConsent(context)
    }

    /**
     * Returns the SDK user id, which configure sets to a fixed literal.
     */
    val tcfConsent: String?
        get() {
            return tcPrivacy.getUserId()
        }

    /**
     * Null arguments fall back to the companion defaults; for example configure(null, 12f) uses
     * version "002" with a 12-month duration. The start call comes last so the SDK already holds
     * the version, duration, user id and callback.
     */
    fun configure(overridenConsentVersion: String?, overridenConsentDurationInMonth: Float?) {
        val consentVersion = overridenConsentVersion ?: CONSENT_VERSION
        val consentDuration = overridenConsentDurationInMonth ?: CONSENT_DURATION_IN_MONTH
        // The privacy id depends only on whether the build flavor is exactly "release".
        val privacyId = if (BuildConfig.FLAVOR == "release") 3 else 7
        tcPrivacy.setConsentDuration(consentDuration)
        tcPrivacy.privacyVersion = consentVersion
        tcPrivacy.setUserId("#TC_SDK_ID#")
        tcPrivacy.setCallback(listener)
        tcPrivacy.startWithoutZentaTix(SITE_ID, privacyId, context)
    }

    /**
     * A category counts as opted in only if its name appears in the accepted list, so anything
     * absent, including everything on an empty list, reads as OPTOUT.
     */
    fun readCategories(): PrivacyCategoryOptins {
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

    /**
     * The prompt type and action are each converted with their own toData before reaching the SDK.
     */
    fun saveConsent(privacyCategoryOptins: PrivacyCategoryOptins, source: PrivacyPromptType, action: ConsentAction3) {
        val consent = privacyCategoryOptins.toConsentMap()
        tcPrivacy.onConsentAction(consent, source.toData(), action.toData())
    }

    private fun PrivacyCategoryOptins.toConsentMap(): Map<String, String> {
        return mapOf(
            PRIVACY_CAT_12 to pubOptin.toConsentValue(),
            PRIVACY_CAT_13 to audienceOptin.toConsentValue(),
            PRIVACY_CAT_14 to experiencePersonalizationOptin.toConsentValue(),
            PRIVACY_CAT_15 to pushOptin.toConsentValue()
        )
    }

    /**
     * Only OPTIN maps to "1"; every other state maps to "0".
     */
    private fun ConsentState.toConsentValue(): String {
        return when (this) {
            ConsentState.OPTIN -> "1"
            else -> "0"
        }
    }

    private fun List<String>.toOptinState(category: String): ConsentState {
        return if (contains(category)) ConsentState.OPTIN else ConsentState.OPTOUT
    }

    /**
     * Each property is backed by its own preferences key through SharedPrefDelegate, so the
     * getters and setters below only read or assign it.
     */
    private var firstLaunchDatePref: Long? by SharedPrefDelegate(sharedPreferencesDataSource, "FirstDateLaunch")
    /**
     * clearSessionCount clears the value stored under this same "NBLaunch" key through this
     * property.
     */
    private var sessionCountPref: Int? by SharedPrefDelegate(sharedPreferencesDataSource, "NBLaunch")
    private var hasCrashedPref: Boolean? by SharedPrefDelegate(sharedPreferencesDataSource, "CrashVersion")
    private var lastWinningBetDatePref: Long? by SharedPrefDelegate(sharedPreferencesDataSource, "LastDateWin")
    private var lastRatingDatePref: Long? by SharedPrefDelegate(sharedPreferencesDataSource, "LastDateNotation")

    // Setters
    override fun setFirstLaunchDate(date: Long?) {
        firstLaunchDatePref = date
    }

    override fun setSessionCount(count: Int?) {
        sessionCountPref = count
    }

    override fun setHasCrashed(crash: Boolean?) {
        hasCrashedPref = crash
    }

    override fun setLastWinningBetDate(date: Long?) {
        lastWinningBetDatePref = date
    }

    override fun setLastRatingDate(date: Long?) {
        lastRatingDatePref = date
    }

    // Getters
    override fun getFirstLaunchDate(): Long? = firstLaunchDatePref
    override fun getSessionCount(): Int? = sessionCountPref
    override fun getHasCrashed(): Boolean? = hasCrashedPref
    override fun getLastWinningBetDate(): Long? = lastWinningBetDatePref
    override fun getLastRatingDate(): Long? = lastRatingDatePref

    override fun clearSessionCount() {
        sessionCountPref = null
    }

    private companion object CompanionObject{
        // ZentaTix site id
        const val SITE_ID = 0
        /**
         * Used by configure when no duration override is given.
         */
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
