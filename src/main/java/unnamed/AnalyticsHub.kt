package unnamed

import android.content.Context
import android.net.Uri

/**
 * Each dispatch goes to every strategy that implements the matching interface. A strategy
 * implementing several interfaces receives each matching dispatch, and one implementing none
 * receives nothing.
 */
class AnalyticsHub(vararg analyticsStrategies: AnalyticsStrategy) {

    /**
     * The vararg array is copied into a list, so every dispatch visits strategies in constructor
     * argument order.
     */
    private val analyticsStrategies = analyticsStrategies.toList()

    fun dispatchOptin(optinState: ConsentState) {
        analyticsStrategies.filterIsInstance<ConsentStrategy>().forEach { it.addListener(optinState) }
    }

    fun dispatchConsent(optinState: ConsentState) {
        analyticsStrategies.filterIsInstance<OptinStrategy>().forEach { it.accept(optinState) }
    }

    fun dispatchPrivacy(optinState: ConsentState) {
        analyticsStrategies.filterIsInstance<PrivacyStrategy>().forEach { it.onPrivacy(optinState) }
    }

    fun dispatchScreenEvent(screen: AppEvent, event: TrackingEvent) {
        analyticsStrategies.filterIsInstance<ScreenStrategy>().forEach { it.onScreenEvent(screen, event) }
    }

    fun dispatchEvent(event: TrackingEvent) {
        analyticsStrategies.filterIsInstance<ScreenStrategy>().forEach { it.onEvent(event) }
    }

    fun dispatchEventList(eventList: List<TrackingEvent>) {
        analyticsStrategies.filterIsInstance<ScreenStrategy>().forEach { it.onEventList(eventList) }
    }

    fun dispatchScreen(screen: AppEvent) {
        analyticsStrategies.filterIsInstance<ErrorStrategy>().forEach { it.handle(screen) }
    }

    fun dispatchUserAction(userAction: UiEvent) {
        analyticsStrategies.filterIsInstance<UserActionStrategy>().forEach { it.onUserAction(userAction) }
    }

    fun dispatchPromotion(promotion: AdvertContent, action: InteractionType) {
        analyticsStrategies.filterIsInstance<PromotionStrategy>().forEach { it.onAction(promotion, action) }
    }

    fun dispatchCustomEvent(customEvent: CustomEvent) {
        analyticsStrategies.filterIsInstance<ScreenStrategy>().forEach { it.onCustomEvent(customEvent) }
    }

    fun dispatchUrl(context:Context, url:Uri){
        analyticsStrategies.filterIsInstance<DeepLinkStrategy>().forEach { it.handleIntent(context,url) }
    }

    /**
     * This does not use the strategies at all. It calls UserPropertyTracker with the app-wide
     * context, independent of which strategies were passed in.
     */
    fun setUserProperty(keyValue:Pair<String,String>){
        UserPropertyTracker.get(AppContext.context).setUserProperty(keyValue.first,keyValue.second)
    }
}
