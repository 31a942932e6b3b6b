package unnamed

/**
 * Implementation of the flag as saved in shared preferences.
 */
class BetSlipAlertSharedPreferencesDataSource(sharedPref: SharedPreferencesDataSource) :
    ConsentFlagStore {
    /**
     * Nullable, so "never set" (null) stays distinct from an explicit true or false.
     */
    private var isAlertChecked by unnamed.SharedPrefDelegate<Boolean?>(IS_ALERT_CHECKED_KEY)

    override fun setConsentFlag(value: Boolean?) {
        isAlertChecked = value
    }

    override fun getConsentFlag(): Boolean? = isAlertChecked

    companion object {
        /**
         * Stored under this key; renaming it loses values already saved.
         */
        internal const val IS_ALERT_CHECKED_KEY = "NOTIFICATION_ALARM_KEY"
    }
}
