/*
 * Sends analytics hits through the AT Internet tracker: screen views, publisher impressions,
 * gestures, self-promotion views and touches, and custom events. Each method adds an item to one
 * of the tracker's collections (Screens, Publishers, Gestures, SelfPromotions, Events), fills it
 * from the passed object, then sends it. Most methods use the library's default tracker, but
 * trackScreen and trackCustomEvent take the tracker from their argument. A null argument makes a
 * method return without sending anything.
 */
package unnamed

import com.atinternet.tracker.ATInternet
import com.atinternet.tracker.OnAppAd
import com.atinternet.tracker.Screen

class AnalyticsTracker {

    fun trackScreenWithEvent(screen: AtInternetTracker?, event: AtInternetPublisher?) {
        // Both screen and event are needed, so a missing event also drops the screen view.
        if (screen == null) return
        if (event == null) return

        val tracker = ATInternet.getInstance().defaultTracker

        // Level 2 is set on the tracker's context before the screen is added and sent.
        tracker
                .Context()
                .setLevel2(screen.level)

        val screenView = tracker.Screens()
                .add(screen.name)

        // A campaign is attached only when subTab is non-null.
        screen.subTab?.let { screenView.Campaign(it) }
        event.applyCustomVars(screenView.CustomVars())

        screenView.sendView()
    }

    fun trackPublisher(event: AtInternetPublisher?) {
        if (event == null) return

        val tracker = ATInternet.getInstance().defaultTracker

        tracker
            .Publishers()
            .add("[" + event.campaignId + "]")
            .setCreation("[" + event.campaignLabel + "]")
            .setVariant("[" + event.campaignSection + "]")
            .setFormat(event.campaignVariant?.let { "[$it]" } ?: "")
            .sendImpression()
    }

    fun trackPublisherImpressions(eventList: List<AtInternetPublisher?>) {
        // Returns when the list is empty or holds only nulls.
        if (!eventList.any { it != null }) return

        val tracker = ATInternet.getInstance().defaultTracker

        tracker
            .Publishers()
            .apply {
                // Each non-null event adds one publisher to the same collection, so a single
                // sendImpressions call sends them all together. Null entries are skipped.
                eventList.forEach { event ->
                    event ?: return@forEach
                    add("[" + event.campaignId + "]")
                    .setCreation("[" + event.campaignLabel + "]")
                    .setVariant("[" + event.campaignSection + "]")
                    .setFormat(event.campaignVariant?.let { "[$it]" } ?: "")
                }
            }
            .sendImpressions()
    }

    fun trackScreen(
        screen: AtInternetTracker?
    ) {
        screen ?: return

        val tracker = screen.tracker2

        tracker
                .Context()
                .setLevel2(screen.level)

        // Picks the add overload by the most specific non-null field: tab, then section, then
        // pageName. For example, a null tab with section "news" uses the three-argument form,
        // passing pageName even if it is null.
        val screenView: Screen = if (screen.tab != null) {
            tracker.Screens().add(
                screen.name,
                screen.pageName,
                screen.section,
                screen.tab)
        } else if (screen.section != null) {
            tracker.Screens().add(
                screen.name,
                screen.pageName,
                screen.section)
        } else if (screen.pageName != null) {
            tracker.Screens().add(
                screen.name,
                screen.pageName)
        } else {
            tracker.Screens().add(screen.name)
        }

        screen.subTab?.let { screenView.Campaign(it) }
        // Custom variables and props are applied before sendView so they go out with this view.
        screen.fillCustomVars(screenView.CustomVars())
        screen.setProps()

        screenView.sendView()
    }

    fun trackGesture(action: AnalyticsEvent2) {
        val tracker = ATInternet.getInstance().defaultTracker
        // Uses the same cascade as trackScreen: label, then action, then chapter decide how many
        // arguments are passed.
        val analyticsGesture = if (action.label != null) {
            tracker.Gestures().add(
                action.name,
                action.chapter,
                action.action,
                action.label)
        } else if (action.action != null) {
            tracker.Gestures().add(
                action.name,
                action.chapter,
                action.action)
        } else if (action.chapter != null) {
            tracker.Gestures().add(
                action.name,
                action.chapter)
        } else {
            tracker.Gestures().add(action.name)
        }

        // The tracker is configured and level2 is set before sendNavigation, so both apply to this
        // gesture.
        action.configureTracker(tracker)
        analyticsGesture.level2 = action.level
        analyticsGesture.sendNavigation()
    }

    fun trackPromotionView(promotion: PromotionInfo?) {
        trackPromotion(promotion, OnAppAd.Action.View)
    }

    fun trackPromotionTouch(promotion: PromotionInfo?) {
        trackPromotion(promotion, OnAppAd.Action.Touch)
    }

    /**
     * Any action other than View or Touch still builds and configures the promotion, but sends
     * nothing.
     */
    fun trackPromotion(promotion: PromotionInfo?, action: OnAppAd.Action) {
        promotion ?: return
        val tracker = ATInternet.getInstance().defaultTracker
        val selfPromotion = tracker.SelfPromotions().add(promotion.name)
            .setFormat(promotion.format)
            .setProductId(promotion.productId)
        promotion.configureTracker(tracker)

        when (action) {
            OnAppAd.Action.View -> selfPromotion.sendImpression()
            OnAppAd.Action.Touch -> selfPromotion.sendTouch()
            else -> {
                //do nothing
            }
        }
    }

    fun trackCustomEvent(customEvent: CustomEventInfo?) {
        customEvent ?: return
        val tracker = customEvent.tracker
        // The event is only queued by add, and dispatch then sends it.
        tracker.Events().add(customEvent.name, customEvent.value)
        tracker.dispatch()
    }

    companion object
}
