/*
 * Drives the medium home screen widget. Each update refreshes the widget repository, builds one
 * RemoteViews per widget id showing the first top event and three footer counters, and pushes it
 * to AppWidgetManager. Clicks on the top event and footer entries are sent as broadcasts back to
 * this same provider, where onReceive reports them to the tracker and starts the matching screen.
 * A custom update action re-runs onUpdate for every placed instance, and enable and disable events
 * are also reported to the tracker.
 */
package com.taltanix.parionssport.appwidget.medium

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.widget.RemoteViews
import com.taltanix.parionssport.appwidget.common.AppWidgetBaseProvider
import com.taltanix.parionssport.debug.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import unnamed.DispatcherProvider
import unnamed.Tracker
import unnamed.TopEventMapper
import unnamed.WidgetIntents
import unnamed.WidgetRepository

class AppWidgetMediumProvider : AppWidgetBaseProvider(), KoinComponent {
    val widgetStore: WidgetRepository by inject()
    val tracker: Tracker by inject()
    /**
     * Despite its name this holds the dispatcher provider, and only its main dispatcher is used,
     * to run the update coroutine.
     */
    private val coroutineScope: DispatcherProvider by inject()

    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        (CoroutineScope(coroutineScope.mainDispatcher)).launch {

            // Refresh is called before the loop, so every repository read in handleTopEvent and
            // handleFooter comes after it within this coroutine.
            widgetStore.refresh()
            for (appWidgetId in appWidgetIds) {
                // A new RemoteViews is built for each id, so any view not set below keeps the
                // value from the layout file instead of a stale value.
                val rootRemoteViews = RemoteViews(context.packageName, R.layout.app_widget_medium)
                val pendingIntent = WidgetIntents.widgetClick(context, appWidgetId)

                // This click covers the whole layout. The top event and the footer entries then
                // set their own click targets on inner views.
                rootRemoteViews.setOnClickPendingIntent(R.id.app_widget_medium_layout, pendingIntent)

                handleTopEvent(context, rootRemoteViews, appWidgetId)
                handleFooter(context, rootRemoteViews, appWidgetId)

                appWidgetManager.updateAppWidget(appWidgetId, rootRemoteViews)
            }
            // Runs once per update after the loop, however many ids there are, even when the array
            // is empty.
            widgetStore.updateSize(WidgetRepository.Size.MEDIUM)
        }
    }
    /**
     * Only the first top event is shown. If the list is empty or the mapper returns null, no text,
     * icons or top event click target are set.
     */
    private fun handleTopEvent(context: Context, rootRemoteViews: RemoteViews, appWidgetId: Int) {
        widgetStore.getTopEvents().firstOrNull()?.let {
            TopEventMapper.map(it)?.let { item ->
                rootRemoteViews.setTextViewText(R.id.app_widget_event_item_title, item.title)
                rootRemoteViews.setTextViewText(R.id.app_widget_event_item_compet, item.competition)
                rootRemoteViews.setTextViewText(R.id.app_widget_event_item_ending, item.endDate)
                rootRemoteViews.setImageViewResource(R.id.app_widget_event_item_sport_icon, item.sportIcon)
                // The flag is optional, so with a null flagIcon the flag view keeps its layout
                // default.
                item.flagIcon?.let { icon ->
                    rootRemoteViews.setImageViewResource(R.id.app_widget_event_item_flag_icon, icon)
                }

                // The intent targets this provider explicitly. The extras written here are the
                // ones the top event branch of onReceive reads back.
                val intent = Intent(context, AppWidgetMediumProvider::class.java).apply {
                    action = EXTRAS_MEDIUM_CLICK_TOP_EVENT_ACTION
                    putExtra(EXTRAS_TOP_EVENT_ID, item.id)
                    putExtra(EXTRAS_SPORT_NAME, item.sport)
                    putExtra(EXTRAS_COMPETITION_NAME, item.competition)
                    putExtra(EXTRAS_EVENT_NAME, item.title)

                }
                // The top event and all three footer entries use request code 606. Each intent
                // carries its own action.
                val pendingIntent = WidgetIntents.broadcastPending(context, 606, intent)
                rootRemoteViews.setOnClickPendingIntent(R.id.app_widget_medium_top_bet_layout, pendingIntent)
            }
        }
    }
    private suspend fun handleFooter(
        context: Context,
        views: RemoteViews,
        appWidgetId: Int
    ) {
        // Each count is taken once and used both for the badge and for the click extra. A later
        // click therefore reports the count that was on screen when the widget was drawn.
        val favoritesCount = widgetStore.getFavorites().size
        val betSlipsCount = widgetStore.getBetSlips().size
        val bulletinsCount = widgetStore.getBulletins().size

        listOf(
            R.id.app_widget_medium_favorites_count to favoritesCount,
            R.id.app_widget_medium_betslips_count to betSlipsCount,
            R.id.app_widget_medium_bulletins_count to bulletinsCount
        ).forEach { (viewId, count) ->
            handleCounterBadge(views, viewId, count)
        }

        // Each footer entry sends a broadcast back to this provider carrying its count
        views.setOnClickPendingIntent(
            R.id.app_widget_medium_favorites_text,
            WidgetIntents.broadcastPending(
                context,
                606,
                Intent(context, AppWidgetMediumProvider::class.java).apply {
                    action = EXTRAS_MEDIUM_CLICK_FAVORITES_ACTION
                    putExtra(EXTRAS_FAVORITES_COUNT, favoritesCount)
                }
            )
        )
        views.setOnClickPendingIntent(
            R.id.app_widget_medium_betslips_text,
            WidgetIntents.broadcastPending(
                context,
                606,
                Intent(context, AppWidgetMediumProvider::class.java).apply {
                    action = EXTRAS_MEDIUM_CLICK_BETSLIPS_ACTION
                    putExtra(EXTRAS_BETSLIPS_COUNT, betSlipsCount)
                }
            )
        )
        views.setOnClickPendingIntent(
            R.id.app_widget_medium_bulletins_text,
            WidgetIntents.broadcastPending(
                context,
                606,
                Intent(context, AppWidgetMediumProvider::class.java).apply {
                    action = EXTRAS_MEDIUM_CLICK_BULLETINS_ACTION
                    putExtra(EXTRAS_BULLETINS_COUNT, bulletinsCount)
                }
            )
        )
    }
    /**
     * Dispatches on the action. Each click branch calls the tracker first and then starts the
     * screen. Unknown actions fall through to the superclass only.
     */
    override fun onReceive(context: Context, intent: Intent) {
        when (intent.action) {
            EXTRAS_MEDIUM_CLICK_BULLETINS_ACTION -> {
                // A missing extra is read as 0 for all three counters.
                tracker.trackBulletins(intent.getIntExtra(EXTRAS_BULLETINS_COUNT, 0))
                context.startActivity(WidgetIntents.bulletins(context))
            }
            EXTRAS_MEDIUM_CLICK_BETSLIPS_ACTION -> {
                tracker.trackBetSlips(intent.getIntExtra(
                    EXTRAS_BETSLIPS_COUNT, 0))
                context.startActivity(WidgetIntents.betSlips(context))

            }
            EXTRAS_MEDIUM_CLICK_TOP_EVENT_ACTION -> {
                // Missing names become empty strings, so the tracker is always called with
                // non-null values.
                val sportName = intent.getStringExtra(EXTRAS_SPORT_NAME).orEmpty()
                val competitionName = intent.getStringExtra(EXTRAS_COMPETITION_NAME).orEmpty()
                val eventName = intent.getStringExtra(EXTRAS_EVENT_NAME).orEmpty()
                tracker.trackTopEvent(sportName, competitionName, eventName)
                // -1 marks a missing id. The click is still tracked, but no event screen is
                // opened.
                val topEventId = intent.getIntExtra(EXTRAS_TOP_EVENT_ID, -1)
                if (topEventId != -1) {
                    context.startActivity(WidgetIntents.eventDetails(context, topEventId))
                }

            }
            EXTRAS_MEDIUM_CLICK_FAVORITES_ACTION -> {
                tracker.trackFavorites(intent.getIntExtra(EXTRAS_FAVORITES_COUNT, 0))
                context.startActivity(WidgetIntents.favorites(context))
            }
            EXTRAS_MEDIUM_UPDATE_WIDGET_ACTION -> {
                val manager = AppWidgetManager.getInstance(context)
                // Looks up every placed instance of this provider, so one broadcast redraws all of
                // them.
                val ids = manager.getAppWidgetIds(ComponentName(context, AppWidgetMediumProvider::class.java))
                onUpdate(context, manager, ids)
            }
        }
        // Every intent, including the custom click and update actions handled above, is also
        // passed to AppWidgetBaseProvider.
        super.onReceive(context, intent)
    }

    override fun onEnabled(context: Context) {
        // The tracker is told about the MEDIUM size here. The repository size is recorded
        // separately, in onUpdate.
        tracker.onWidgetEnabled(WidgetRepository.Size.MEDIUM)
    }

    override fun onDisabled(context: Context?) {
        tracker.onWidgetDisabled(WidgetRepository.Size.MEDIUM)
    }

    companion object {
        // Broadcast actions and extras handled by this provider
        private const val EXTRAS_MEDIUM_CLICK_TOP_EVENT_ACTION = "widget_medium_click_top_event"
        private const val EXTRAS_MEDIUM_CLICK_FAVORITES_ACTION = "widget_medium_click_favorites"
        private const val EXTRAS_MEDIUM_CLICK_BETSLIPS_ACTION = "widget_medium_click_betslips"
        private const val EXTRAS_MEDIUM_CLICK_BULLETINS_ACTION = "widget_medium_click_bulletins"
        /**
         * Unlike the click actions, this one carries the package prefix. Receiving it triggers the
         * branch that redraws all instances.
         */
        private const val EXTRAS_MEDIUM_UPDATE_WIDGET_ACTION = "com.taltanix.parionssport.widget_medium_update"
        private const val EXTRAS_TOP_EVENT_ID = "TOP_EVENT_ID"
        private const val EXTRAS_SPORT_NAME = "SPORT_NAME"
        private const val EXTRAS_COMPETITION_NAME = "COMPETITION_NAME"
        private const val EXTRAS_EVENT_NAME = "EVENT_NAME"
        private const val EXTRAS_FAVORITES_COUNT = "FAVORITES_COUNT"
        private const val EXTRAS_BETSLIPS_COUNT = "BETSLIPS_COUNT"
        private const val EXTRAS_BULLETINS_COUNT = "BULLETINS_COUNT"
    }
}
