package unnamed

/**
 * Receives analytics events, consent opt-in updates and start/stop lifecycle signals.
 */
interface AnalyticsCallback {
    fun trackEvent(category: String, actionKey: String)
    fun onUpdate(optins: PrivacyCategoryOptinsUi)
    fun onStart()
    fun onStop()
}
