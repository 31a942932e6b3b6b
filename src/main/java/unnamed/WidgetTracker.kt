/*
 * Sends app analytics through the AT Internet SDK. configureTrackers applies one shared config to
 * the default tracker and to a tracker named WidgetTracker. Consent changes toggle the SDK opt-out
 * flag. Screen, gesture, publisher, custom-event and promotion calls are converted and passed to
 * an AnalyticsTracker dispatcher. A screen name stored with setScreenName goes to the next screen
 * hit only and is then cleared.
 */
package unnamed

import android.content.Context
import com.atinternet.tracker.ATInternet
import com.atinternet.tracker.Tracker
import com.taltanix.parionssport.debug.R

class WidgetTracker(private val context: Context) : EventHandler,
    UserActionStrategy,
    AnalyticsSink,
    PrivacyStrategy,
    ResultCallback {
    private val dispatcher: AnalyticsTracker = AnalyticsTracker()

    private fun getDefaultTracker(): Tracker = ATInternet.getInstance().defaultTracker
    private fun getWidgetTracker(): Tracker = ATInternet.getInstance().getTracker("WidgetTracker")

    fun configureTrackers() {
        val atInternetTrackerConfig = hashMapOf<String, Any>(
            "sendHitWhenOptOut" to false,
            "identifier" to "androidId",
            "secure" to true,
            "site" to context.resources.getInteger(R.integer.atInternetSiteId),
            "log" to context.resources.getString(R.string.atInternetLog),
            "logSSL" to context.resources.getString(R.string.atInternetLogSsl),
        )

        // Both trackers get the same map, and their completion callbacks are the empty companion
        // functions.
        getDefaultTracker().setConfig(atInternetTrackerConfig, ::onDefaultTrackerConfigured)

        getWidgetTracker().setConfig(atInternetTrackerConfig, ::onWidgetTrackerConfigured)
    }

    /**
     * Only OPTIN lifts the opt-out, while OPTOUT and UNKNOWN both opt out. With sendHitWhenOptOut
     * false, no hits are sent until consent is explicit. Any other value keeps the current
     * setting.
     */
    override fun onOptinStateChanged(optinState: ConsentState) {
        when (optinState) {
            ConsentState.OPTIN -> ATInternet.optOut(context, false)
            ConsentState.OPTOUT,
            ConsentState.UNKNOWN,
            -> ATInternet.optOut(context, true)

            else -> Unit
        }
    }

    /**
     * Consumes the pending screen name, so a later screen hit without a new setScreenName call
     * gets null.
     */
    override fun handle(screen: AppEvent) = dispatcher.trackScreen(
        screen.toAtInternetTrackerScreen(screenName = consumeScreenName()),
    )

    override fun trackUserAction(userAction: UiEvent) = dispatcher.trackGesture(userAction.toAtInternetTrack())

    override fun trackScreenEvent(screen: AppEvent, event: TrackingEvent) =
        dispatcher.trackScreenWithEvent(
            screen = screen.toAtInternetTrackerScreen(screenName = consumeScreenName()),
            event = event.toAtInternetPublisher()
        )

    override fun trackEvent(event: TrackingEvent) =
        dispatcher.trackPublisher(event.toAtInternetPublisher())

    override fun trackEvents(eventList: List<TrackingEvent>) =
        dispatcher.trackPublisherImpressions(eventList.map { it.toAtInternetPublisher() })

    override fun trackCustomEvent(customEvent: CustomEvent) =
        dispatcher.trackCustomEvent(customEvent.toAtInternetCustomEvent())

    override fun onAction(
        promotion: AdvertContent,
        action: InteractionType,
    ) {
        // Interaction types other than IMPRESSION and TOUCH are ignored.
        when (action) {
            InteractionType.IMPRESSION -> dispatcher.trackPromotionView(promotion.toAtInternetPromotion())
            InteractionType.TOUCH -> dispatcher.trackPromotionTouch(promotion.toAtInternetPromotion())
            else -> Unit
        }
    }

    private var screenName: String? = null

    fun setScreenName(screenName: String?) {
        this.screenName = screenName
    }

    /**
     * Read-and-clear: after setScreenName("Home"), the first call returns "Home" and the next
     * returns null.
     */
    private fun consumeScreenName(): String? {
        val name = screenName
        screenName = null
        return name
    }

    companion object {
        fun onDefaultTrackerConfigured() {
            // Default Tracker
        }

        fun onWidgetTrackerConfigured() {
            // Widget Tracker
        }
    }
}
