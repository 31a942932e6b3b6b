package unnamed

/**
 * A tracker that AnalyticsHub dispatches to. It receives a dispatch only through the narrower
 * interfaces below (and EventSink, EventHandler, IntentHandler, ResultCallback) that it implements.
 */
interface AnalyticsStrategy

/** Receives the advertising consent. */
interface ConsentStrategy : AnalyticsStrategy {
    fun onConsentStateUpdated(optinState: ConsentState)
}

/** Receives the audience-measurement consent. */
interface PrivacyStrategy : AnalyticsStrategy {
    fun onOptinStateChanged(optinState: ConsentState)
}

/** Receives tracking events. */
interface AnalyticsSink : AnalyticsStrategy {
    fun trackScreenEvent(screen: AppEvent, event: TrackingEvent)
    fun trackEvent(event: TrackingEvent)
    fun trackEvents(eventList: List<TrackingEvent>)
    fun trackCustomEvent(customEvent: CustomEvent)
}

/** Receives the user's actions. */
interface UserActionStrategy : AnalyticsStrategy {
    fun trackUserAction(userAction: UiEvent)
}
