/*
 * Builds, refreshes and handles clicks for the large home-screen widget. onUpdate runs on the
 * injected IO dispatcher: it refreshes the repository, then for each widget id builds a
 * RemoteViews with a header click, a list backed by AppWidgetListViewService and footer counters
 * with click broadcasts, and pushes it. Afterwards it records the LARGE size and tells the list
 * views their data changed. Every click comes back as a broadcast to this same class, where
 * onReceive dispatches by action to the presenter and, for most actions, starts an activity.
 */
package com.taltanix.parionssport.appwidget.large

import android.annotation.SuppressLint
import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.widget.RemoteViews
import com.taltanix.parionssport.appwidget.AppWidgetListViewService
import com.taltanix.parionssport.appwidget.common.AppWidgetBaseProvider
import com.taltanix.parionssport.debug.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import unnamed.DispatcherProvider
import unnamed.WidgetIntents
import unnamed.WidgetPresenter
import unnamed.WidgetRepository

class AppWidgetLargeProvider : AppWidgetBaseProvider(), KoinComponent {

    companion object {
        /**
         * A broadcast with this action makes onReceive rerun onUpdate for every placed instance of
         * this widget.
         */
        const val ACTION_UPDATE_MODEL: String = "com.taltanix.parionssport.widget_large_update"

        const val ACTION_CLICK_HEADER: String = "widget_large_click_header"

        // Top event
        const val ACTION_CLICK_TOP_EVENT: String = "widget_large_click_top_event"
        /**
         * Read in onReceive for a top-event click; the template intent built in handleTopEvents
         * sets none of them.
         */
        const val EXTRA_TOP_EVENT_ID: String = "TOP_EVENT_ID"
        const val EXTRA_SPORT: String = "SPORT_NAME"
        const val EXTRA_COMPETITION: String = "COMPETITION_NAME"
        const val EXTRA_EVENT: String = "EVENT_NAME"

        // Footer
        const val ACTION_CLICK_FAVORITES: String = "widget_large_click_favorites"
        const val ACTION_CLICK_BETSLIPS: String = "widget_large_click_betslips"
        const val ACTION_CLICK_BULLETINS: String = "widget_large_click_bulletins"
        /**
         * Footer clicks carry the count shown when the views were built, so onReceive reports that
         * snapshot rather than rereading the repository.
         */
        const val EXTRA_FAVORITES: String = "FAVORITES_COUNT"
        const val EXTRA_BETSLIPS: String = "BETSLIPS_COUNT"
        const val EXTRA_BULLETINS: String = "BULLETINS_COUNT"
    }

    /**
     * Resolved lazily through Koin on first access, not at construction.
     */
    private val state by inject<WidgetRepository>()
    private val presenter by inject<WidgetPresenter>()
    private val content by inject<DispatcherProvider>()

    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        // A new scope is created per update and is not tied to the receiver's lifetime.
        CoroutineScope(content.ioDispatcher).launch {

            // Refresh comes first so the counts read in handleFooter reflect the data just
            // fetched.
            state.refresh()

            appWidgetIds.forEach { appWidgetId ->

                val rootRemoteViews = RemoteViews(context.packageName, R.layout.app_widget_large)

                // The header and all footer clicks use request code 707 and differ only by action.
                rootRemoteViews.setOnClickPendingIntent(
                    R.id.app_widget_large_layout, WidgetIntents.broadcastPending(
                        context, 707,
                        Intent(context, AppWidgetLargeProvider::class.java).apply {
                            action = ACTION_CLICK_HEADER
                        }
                    )
                )

                handleTopEvents(context, rootRemoteViews, appWidgetId)
                handleFooter(context, rootRemoteViews, appWidgetId)
                appWidgetManager.updateAppWidget(appWidgetId, rootRemoteViews)

            }

            // The size is recorded only after every widget id has been pushed, and the notify call
            // then makes each list reload its items.
            state.updateSize(WidgetRepository.Size.LARGE)
            appWidgetManager.notifyAppWidgetViewDataChanged(appWidgetIds, R.id.app_widget_large_listview)
        }

    }

    @SuppressLint("InlinedApi")
    private fun handleTopEvents(context: Context, rootRemoteViews: RemoteViews, appWidgetId: Int) {

        // Intent.filterEquals ignores extras, so the intent's own URI is put into data to keep the
        // adapter intents for different widget ids from comparing equal and sharing one adapter.
        val serviceIntent = Intent(context, AppWidgetListViewService::class.java).apply {
            putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId)
            data = Uri.parse(toUri(Intent.URI_INTENT_SCHEME))
        }

        rootRemoteViews.setRemoteAdapter(R.id.app_widget_large_listview, serviceIntent)

        val itemClickIntent = Intent(context, AppWidgetLargeProvider::class.java).apply {
            action = ACTION_CLICK_TOP_EVENT
            // The same URI trick keeps the item-click template distinct per widget, together with
            // appWidgetId as the request code.
            data = Uri.parse(toUri(Intent.URI_INTENT_SCHEME))
        }

        val itemClickPendingIntent =
            PendingIntent.getBroadcast(
                context,
                appWidgetId,
                itemClickIntent,
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_MUTABLE
            )

        rootRemoteViews.setPendingIntentTemplate(R.id.app_widget_large_listview, itemClickPendingIntent)
    }

    private suspend fun handleFooter(context: Context, rootRemoteViews: RemoteViews, appWidgetId: Int) {

        // Each repository list is read once here and its size reused for both the badge and the
        // click extra, so the two always agree.
        val myFavoritesCount = state.getFavorites().size
        val myBetSlipsCount = state.getBetSlips().size
        val myBulletinsCount = state.getBulletins().size

        // Each pair is a badge view id and its count; the qr_codes views carry the bet-slip count
        // and click.
        listOf(
            R.id.app_widget_large_button_my_favorites_count to myFavoritesCount,
            R.id.app_widget_large_button_my_qr_codes_count to myBetSlipsCount,
            R.id.app_widget_large_button_my_bulletins_count to myBulletinsCount
        ).forEach { (id, count) ->
            handleCounterBadge(rootRemoteViews, id, count)
        }

        rootRemoteViews.setOnClickPendingIntent(
            R.id.app_widget_large_button_my_favorites, WidgetIntents.broadcastPending(
                context, 707,
                Intent(context, AppWidgetLargeProvider::class.java).apply {
                    action = ACTION_CLICK_FAVORITES
                    putExtra(EXTRA_FAVORITES, myFavoritesCount)
                }
            )
        )

        rootRemoteViews.setOnClickPendingIntent(
            R.id.app_widget_large_button_my_qr_codes,
            WidgetIntents.broadcastPending(
                context, 707,
                Intent(context, AppWidgetLargeProvider::class.java).apply {
                    action = ACTION_CLICK_BETSLIPS
                    putExtra(EXTRA_BETSLIPS, myBetSlipsCount)
                }
            )
        )

        rootRemoteViews.setOnClickPendingIntent(
            R.id.app_widget_large_button_my_bulletins,
            WidgetIntents.broadcastPending(
                context, 707,
                Intent(context, AppWidgetLargeProvider::class.java).apply {
                    action = ACTION_CLICK_BULLETINS
                    putExtra(EXTRA_BULLETINS, myBulletinsCount)
                }
            )
        )
    }

    override fun onReceive(context: Context, intent: Intent) {
        // The base dispatch runs first so system widget actions still reach onUpdate, onEnabled
        // and onDisabled; custom actions fall through to the when below.
        super.onReceive(context, intent)

        val widgetName = ComponentName(context, AppWidgetLargeProvider::class.java)
        // With no instances of this widget placed, every action, clicks included, is ignored.
        val appWidgetIds =
            AppWidgetManager.getInstance(context).getAppWidgetIds(widgetName) ?: return

        if (appWidgetIds.isEmpty()) return

        when (intent.action) {
            ACTION_UPDATE_MODEL -> {
                val appWidgetManager = AppWidgetManager.getInstance(context)
                onUpdate(context, appWidgetManager, appWidgetIds)
            }
            ACTION_CLICK_HEADER -> {
                presenter.onHeaderClick()
                context.startActivity(WidgetIntents.home(context))
            }
            ACTION_CLICK_FAVORITES -> {
                // A missing extra is reported as 0.
                presenter.updateFavoritesCount(intent.getIntExtra(EXTRA_FAVORITES, 0))
                context.startActivity(WidgetIntents.favorites(context))
            }
            ACTION_CLICK_BETSLIPS -> {
                presenter.updateBetSlipsCount(intent.getIntExtra(EXTRA_BETSLIPS, 0))
                context.startActivity(WidgetIntents.betSlips(context))
            }
            ACTION_CLICK_BULLETINS -> {
                presenter.updateBulletinsCount(intent.getIntExtra(EXTRA_BULLETINS, 0))
                context.startActivity(WidgetIntents.bulletins(context))
            }
            ACTION_CLICK_TOP_EVENT -> {
                // Missing strings become empty so the presenter always receives non-null values,
                // e.g. an item with no EXTRA_EVENT reports "".
                val sport = intent.getStringExtra(EXTRA_SPORT) ?: ""
                val competition = intent.getStringExtra(EXTRA_COMPETITION) ?: ""
                val event = intent.getStringExtra(EXTRA_EVENT) ?: ""
                presenter.onTopEventClick(sport, competition, event)
                // -1 marks a missing id: the click is still reported to the presenter, but no
                // event screen is opened.
                val eventId = intent.getIntExtra(EXTRA_TOP_EVENT_ID, -1)
                if (eventId != -1) {
                    context.startActivity(WidgetIntents.eventDetails(context, eventId))
                }
            }
        }
    }


    override fun onEnabled(context: Context) {
        // Called when the first instance of this widget is placed; onDisabled is called when the
        // last one is removed.
        presenter.onWidgetEnabled(WidgetRepository.Size.LARGE)
    }

    override fun onDisabled(context: Context) {
        presenter.onWidgetDisabled(WidgetRepository.Size.LARGE)
    }

}
