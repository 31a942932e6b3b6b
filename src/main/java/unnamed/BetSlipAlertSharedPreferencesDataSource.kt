package unnamed

/**
 * Implementation of the flag as saved in shared preferences.
 */
class BetSlipAlertSharedPreferencesDataSource(sharedPref: SharedPreferencesDataSource) :
    ConsentFlagStore {
    /**
     * Nullable, so "never set" (null) stays distinct from an explicit true or false.
     */
    override var consentFlag by unnamed.SharedPrefDelegate<Boolean?>(sharedPref, IS_ALERT_CHECKED_KEY)

    companion object {
        /**
         * Stored under this key; renaming it loses values already saved.
         */
        internal const val IS_ALERT_CHECKED_KEY = "NOTIFICATION_ALARM_KEY"
    }
}
