/*
 * Gives the app its settings from two repositories. Most values are looked up by key in the remote
 * config repository, and this happens again on every property access or call, so nothing is cached
 * here. Price, win and boost limits come from the SQLite configuration repository in cents. When a
 * column is absent, the code logs a non-fatal error, falls back to a hard-coded cent amount, and
 * divides by 100 to get euros. JSON-valued keys are parsed with Gson, and a parse failure is
 * logged and becomes null or an empty list.
 */
package unnamed

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

class ConfigurationUseCase(
    private val firebaseRemoteConfigRepository: FirebaseRemoteConfigRepository,
    private val sqliteConfigurationRepository: SqliteConfigurationRepository
) {
    // region LEGAL

    val legalDirector: String
        get() = firebaseRemoteConfigRepository.getString("legal_director")

    // endregion

    // region ACCESS DATABASE
    val offerRefreshMillis: Long
        // min to millis
        get() = firebaseRemoteConfigRepository.getLong("sqlite_offerRefreshMinutes") * 60 * 1000

    /**
     * The arithmetic is done in Long, so large minute values do not overflow Int. For example, 5
     * minutes gives 5 * 60 * 1000 = 300000 ms.
     */
    val resRefreshMillis: Long
        // min to millis
        get() = firebaseRemoteConfigRepository.getLong("sqlite_resRefreshMinutes") * 60 * 1000
    // endregion

    // region BETCOMPONENT

    val maxLimitBetsSingle: Int
        get() = firebaseRemoteConfigRepository.getLong("demat_maxLimitBetsSingle").toInt()

    /**
     * Like the other demat limits, the remote value is read as a Long and narrowed with toInt.
     */
    val maxLimitBetsCombined: Int
        get() = firebaseRemoteConfigRepository.getLong("demat_maxLimitBetsCombined").toInt()

    val maxLimitBetsMultiple: Int
        get() = firebaseRemoteConfigRepository.getLong("demat_maxLimitBetsMultiple").toInt()

    val maxLimitCombiBonus: Int
        get() = firebaseRemoteConfigRepository.getLong("demat_maxLimitCombiBonus").toInt()

    /**
     * The elvis result is divided by 100, whether it came from the database or from the fallback.
     * A missing column gives 110 cents, which is 1.10 euros.
     */
    fun getMinGlobalPriceEuros(): Double =
        (sqliteConfigurationRepository.getMinGlobalPrice()
            ?: run {
                // The fallback is logged on every call while the column stays missing, because the
                // value is never cached.
                logMissingColumn("info.betcomponent_min_global_price_cents")
                110.0 // default value
            }) / 100

    /**
     * The fallback of 10_000_000 cents becomes 100000.0 euros.
     */
    fun getMaxGlobalPriceEuros(): Double =
        (sqliteConfigurationRepository.getMaxGlobalPrice()
            ?: run {
                logMissingColumn("info.betcomponent_max_global_price_cents")
                10_000_000.0 // default value
            }) / 100

    /**
     * The fallback of 20_000_000 cents becomes 200000.0 euros.
     */
    fun getMaxPotentialWinEuros(): Double =
        (sqliteConfigurationRepository.getMaxPotentialWin()
            ?: run {
                logMissingColumn("info.betcomponent_max_potential_win_cents")
                20_000_000.0 // default value
            }) / 100

    // endregion

    // region DEMAT

    val sessionRefreshMinutes: Long
        get() = firebaseRemoteConfigRepository.getLong("splash_refreshSessionMinutes")

    val betSaveDays: Int
        get() = firebaseRemoteConfigRepository.getLong("demat_betSaveDays").toInt()

    // endregion

    // region CHECKVERSION

    val minOsVersion: Int
        get() = firebaseRemoteConfigRepository.getLong("minOsVersion").toInt()

    // endregion

    // region MENU

    val facebookUrl: String
        get() = firebaseRemoteConfigRepository.getString("menu_facebookUrl")

    val twitterUrl: String
        get() = firebaseRemoteConfigRepository.getString("menu_twitterUrl")

    val email: String
        get() = firebaseRemoteConfigRepository.getString("menu_email")

    val isDebugEnabled: Boolean
        get() = firebaseRemoteConfigRepository.getBoolean("menu_isDebugEnabled")

    // endregion

    // region SQLite
    fun getOfferDbUrl(): String =
        firebaseRemoteConfigRepository.getString("sqlite_offerUrl")

    fun getResDbUrl(): String =
        firebaseRemoteConfigRepository.getString("sqlite_resUrl")

    // endregion

    // region SPLASH

    val maintenanceUrl: String
        get() = firebaseRemoteConfigRepository.getString("splash_maintenanceUrl")

    /**
     * Returns null, not an empty list, when parsing throws. Callers have to handle null to tell a
     * broken config apart from an empty one.
     */
    fun getCheckVersionList(): List<CheckVersion>? {
        return try {
            // A new Gson is built on each call, so every read parses the current remote string
            // again.
            val gson = Gson()
            gson.fromJson(
                firebaseRemoteConfigRepository.getString("splash_checkversion"),
                object : TypeToken<List<CheckVersion?>?>() {}.type
            )
        } catch (exception: Exception) {
            // Any exception from reading or parsing is caught here and reported, so it never
            // reaches the caller.
            logThrowable(exception, "Can't get back checkVersion JSON from remote config")
            null
        }
    }
    // endregion

    val retailersUrl: String
        get() = firebaseRemoteConfigRepository.getString("map_retailersUrl")

    val dateUrl: String
        get() = firebaseRemoteConfigRepository.getString("splash_dateUrl")

    val serviceCartUrl: String
        get() = firebaseRemoteConfigRepository.getString("demat_serviceCartUrl")

    val isServiceCartSecured: Boolean
        get() = firebaseRemoteConfigRepository.getBoolean("demat_isServiceCartSecured")

    val newsletterUrl: String
        get() = firebaseRemoteConfigRepository.getString("menu_newsletterUrl")

    val rcdUrl: String
        get() = firebaseRemoteConfigRepository.getString("rcd_url")

    val quickpickUrl: String
        get() = firebaseRemoteConfigRepository.getString("loto_quickpickUrl")

    val estimatedSharesUrl: String
        get() = firebaseRemoteConfigRepository.getString("loto_estimatedSharesUrl")

    val isEstimatedSharesSecured: Boolean
        get() = firebaseRemoteConfigRepository.getBoolean("loto_isEstimatedSharesSecured")

    val responsibleGamblingMessage: String
        get() = firebaseRemoteConfigRepository.getString("demat_messageResponsibleGambling")

    val oddsBettingRulesUrl: String
        get() = firebaseRemoteConfigRepository.getString("legal_oddsBettingRules")

    val lotoSportsRulesUrl: String
        get() = firebaseRemoteConfigRepository.getString("legal_lotoSportsRules")

    val gameAddictionUrl: String
        get() = firebaseRemoteConfigRepository.getString("legal_gameAddictionUrl")

    val lotoHelpUrl: String
        get() = firebaseRemoteConfigRepository.getString("loto_helpUrl")

    val playResponsibleUrl: String
        get() = firebaseRemoteConfigRepository.getString("menu_playResponsibleUrl")

    val statsWidgetUrl: String
        get() = firebaseRemoteConfigRepository.getString("stats_widgetUrl")

    val isStatsEnabled: Boolean
        get() = firebaseRemoteConfigRepository.getBoolean("stats_isEnabled")

    val isRcdEnabled: Boolean
        get() = firebaseRemoteConfigRepository.getBoolean("rcd_isEnabled")

    val isEstimatedSharesEnabled: Boolean
        get() = firebaseRemoteConfigRepository.getBoolean("loto_isEstimatedSharesEnabled")

    /**
     * The remote string is comma-separated. For example, " 12, ,34" splits into " 12", " ", "34".
     * These are trimmed, the blank entry is dropped, and the result is [12, 34]. An empty string
     * gives an empty list. A non-numeric entry makes toInt throw NumberFormatException, which this
     * getter does not catch.
     */
    val topFootCompIds: List<Int>
        get() = firebaseRemoteConfigRepository.getString("topFootCompIds")
            .split(',')
            .map { it.trim() }
            .filter { it.isNotBlank() }
            .map { it.toInt() }

    val isMatchTabEnabled: Boolean
        get() = firebaseRemoteConfigRepository.getBoolean("forum_isMatchTabEnabled")

    val matchTabUrl: String
        get() = firebaseRemoteConfigRepository.getString("forum_matchTabUrl")

    val isMenuBurgerEnabled: Boolean
        get() = firebaseRemoteConfigRepository.getBoolean("forum_isMenuBurgerEnabled")

    val menuBurgerUrl: String
        get() = firebaseRemoteConfigRepository.getString("forum_menuBurgerUrl")

    val profileUrl: String
        get() = firebaseRemoteConfigRepository.getString("forum_profileUrl")

    val privacyPolicyUrl: String
        get() = firebaseRemoteConfigRepository.getString("privacy_policyUrl")

    val privacyPartnersUrl: String
        get() = firebaseRemoteConfigRepository.getString("privacy_partnersUrl")

    val isRatingEnabled: Boolean
        get() = firebaseRemoteConfigRepository.getBoolean("rating_isEnabled")

    val ratingMinOsVersion: Long
        get() = firebaseRemoteConfigRepository.getLong("rating_minOsVersion")

    val ratingMinutesAfterFirstUse: Long
        get() = firebaseRemoteConfigRepository.getLong("rating_minutesAfterFirstUse")

    val ratingSessionsMinOnVersion: Long
        get() = firebaseRemoteConfigRepository.getLong("rating_sessionsMinOnVersion")

    val ratingMinutesBeforeNewProposal: Long
        get() = firebaseRemoteConfigRepository.getLong("rating_minutesBeforeNewProposal")

    val ratingMinutesSinceWinningBet: Long
        get() = firebaseRemoteConfigRepository.getLong("rating_minutesSinceWinningBet")

    val ratingMinRatingForPlayStore: Long
        get() = firebaseRemoteConfigRepository.getLong("rating_minRatingForPlayStore")

    val contactPhoneLabel: String
        get() = firebaseRemoteConfigRepository.getString("contact_phoneLabel")

    val contactPhoneUrl: String
        get() = firebaseRemoteConfigRepository.getString("contact_phoneUrl")

    val contactFaqUrl: String
        get() = firebaseRemoteConfigRepository.getString("contact_faqUrl")

    val isAdvertsEnabled: Boolean
        get() = firebaseRemoteConfigRepository.getBoolean("adverts_isEnabled")

    val advertsUrl: String
        get() = firebaseRemoteConfigRepository.getString("adverts_url")

    val isServiceCartRequired: Boolean
        get() = firebaseRemoteConfigRepository.getBoolean("betshare_isServiceCartRequired")

    /**
     * A missing flag counts as false. Unlike the cent-based limits, this fallback is not logged.
     */
    fun isBoostFlagSet(): Boolean =
        sqliteConfigurationRepository.isBoostFlagSet() ?: false

    /**
     * The fallback of 2_500_000 cents becomes 25000.0 euros.
     */
    fun getBoostAdditionalWinningLimitEuros(): Double =
        (sqliteConfigurationRepository.getBoostAdditionalWinningLimit()
            ?: run {
                logMissingColumn("info.boost_additional_winning_limit_cents")
                2_500_000.0 // default 25000 euros
            }) / 100

    /**
     * The fallback of 110 cents becomes 1.10 euros, the same default as the minimum global price.
     */
    fun getBoostMinimumPriceEuros(): Double =
        (sqliteConfigurationRepository.getBoostMinimumPrice()
            ?: run {
                logMissingColumn("info.boost_minimum_price_cents")
                110.0 // default 1.10 euros
            }) / 100

    val isPromosEnabled: Boolean
        get() = firebaseRemoteConfigRepository.getBoolean("promos_isEnabled")

    val isScanEnabled: Boolean
        get() = firebaseRemoteConfigRepository.getBoolean("scan_isEnabled")

    val promosUrl: String
        get() = firebaseRemoteConfigRepository.getString("promos_url")

    val promosLastNewUrl: String
        get() = firebaseRemoteConfigRepository.getString("promos_lastNewUrl")

    val isPromosPageCompetitionEnabled: Boolean
        get() = firebaseRemoteConfigRepository.getBoolean("promos_isPageCompetitionEnabled")

    val isPromosPageMatchEnabled: Boolean
        get() = firebaseRemoteConfigRepository.getBoolean("promos_isPageMatchEnabled")

    val promosPageUrl: String
        get() = firebaseRemoteConfigRepository.getString("promos_pageUrl")

    val isPassVirementGagnantEnabled: Boolean
        get() = firebaseRemoteConfigRepository.getBoolean("passVirementGagnant_isEnabled")

    /**
     * On failure this falls back to an empty list. Callers therefore get a list even when the JSON
     * is broken, unlike getCheckVersionList and webviewAllowList, which return null.
     */
    val splashPartnerLogos: List<String>
        get() {
            return try {
                val gson = Gson()
                gson.fromJson(
                    firebaseRemoteConfigRepository.getString("splash_partnerLogos"),
                    object : TypeToken<List<String?>?>() {}.type
                )
            } catch (exception: Exception) {
                logThrowable(exception, "Can't get back SplashPartnersLogo JSON from remote config")
                emptyList()
            }
        }

    val livescoreDatabaseUrl: String
        get() = firebaseRemoteConfigRepository.getString("livescore_databaseUrl")

    val isLivescoreOddsBettingEnabled: Boolean
        get() = firebaseRemoteConfigRepository.getBoolean("livescore_isOddsBettingEnabled")

    val isLivescoreLotoEnabled: Boolean
        get() = firebaseRemoteConfigRepository.getBoolean("livescore_isLotoEnabled")

    /**
     * On a parse failure this is null, so callers can tell a failed read apart from an allow list
     * that is empty.
     */
    val webviewAllowList: List<String>?
        get() {
            return try {
                val gson = Gson()
                gson.fromJson(
                    firebaseRemoteConfigRepository.getString("webviewAllowlist"),
                    object : TypeToken<List<String?>?>() {}.type
                )
            } catch (exception: Exception) {
                logThrowable(exception, "Can't get back webview allow list JSON from remote config")
                null
            }
        }

    val topEventsUrl: String
        get() = firebaseRemoteConfigRepository.getString("widgets_topEventsUrl")

    // logs missing values in case of fallback to hardcoded values
    fun logMissingColumn(columnName: String) {
        // The exception is created only to be reported as non-fatal. It is never thrown, so the
        // caller goes on and returns its default.
        logNonFatalException(RuntimeException("Missing db column [$columnName]"))
    }

    /**
     * Hands back the repository's full key-to-string map with no filtering.
     */
    val allValues: Map<String, String>
        get() = firebaseRemoteConfigRepository.getAllValues()

    /**
     * Declared empty. It gives the class a Companion object that companion extension functions can
     * target.
     */
    companion object

}
