/*
 * Fans each analytics call out to the strategies given at construction, choosing receivers by the
 * interface they implement. Each dispatch method filters the list with filterIsInstance at call
 * time, so a strategy implementing several interfaces receives several kinds of calls, and a call
 * that no strategy matches does nothing.
 */
package unnamed

import android.content.Context
import android.net.Uri
import com.google.firebase.analytics.FirebaseAnalytics

class AnalyticsHub(vararg analyticsStrategies: AnalyticsStrategy) {

    /**
     * Copied once from the vararg array; its order is the order in which matching strategies are
     * called.
     */
    private val analyticsStrategies = analyticsStrategies.toList()

    fun dispatchOptin(optinState: ConsentState) {
        // dispatchOptin, dispatchConsent and dispatchPrivacy send the same ConsentState to three
        // different interfaces, so callers must choose by which receivers they need.
        analyticsStrategies.filterIsInstance<ConsentStrategy>().forEach { it.onConsentStateUpdated(optinState) }
    }

    fun dispatchConsent(optinState: ConsentState) {
        analyticsStrategies.filterIsInstance<EventSink>().forEach { it.accept(optinState) }
    }

    fun dispatchPrivacy(optinState: ConsentState) {
        analyticsStrategies.filterIsInstance<PrivacyStrategy>().forEach { it.onOptinStateChanged(optinState) }
    }

    fun dispatchScreenEvent(screen: AppEvent, event: TrackingEvent) {
        analyticsStrategies.filterIsInstance<AnalyticsSink>().forEach { it.trackScreenEvent(screen, event) }
    }

    fun dispatchEvent(event: TrackingEvent) {
        analyticsStrategies.filterIsInstance<AnalyticsSink>().forEach { it.trackEvent(event) }
    }

    fun dispatchEventList(eventList: List<TrackingEvent>) {
        // Each sink gets the whole list in one trackEvents call rather than one trackEvent per
        // item.
        analyticsStrategies.filterIsInstance<AnalyticsSink>().forEach { it.trackEvents(eventList) }
    }

    fun dispatchScreen(screen: AppEvent) {
        analyticsStrategies.filterIsInstance<EventHandler>().forEach { it.handle(screen) }
    }

    fun dispatchUserAction(userAction: UiEvent) {
        analyticsStrategies.filterIsInstance<UserActionStrategy>().forEach { it.trackUserAction(userAction) }
    }

    fun dispatchPromotion(promotion: AdvertContent, action: InteractionType) {
        analyticsStrategies.filterIsInstance<ResultCallback>().forEach { it.onAction(promotion, action) }
    }

    fun dispatchCustomEvent(customEvent: CustomEvent) {
        analyticsStrategies.filterIsInstance<AnalyticsSink>().forEach { it.trackCustomEvent(customEvent) }
    }

    fun dispatchUrl(context:Context, url:Uri){
        analyticsStrategies.filterIsInstance<IntentHandler>().forEach { it.handleIntent(context,url) }
    }

    /**
     * This does not use the strategies at all. It calls Firebase Analytics with the app-wide
     * context, independent of which strategies were passed in.
     */
    fun setUserProperty(keyValue:Pair<String,String>){
        FirebaseAnalytics.getInstance(AppContext.context).setUserProperty(keyValue.first,keyValue.second)
    }
}
