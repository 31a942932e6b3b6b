/*
 * Drives a small home-screen widget that shows a bet slip count. Each update loads the bet slips
 * from the repository, draws their count into a new RemoteViews for every widget id, and sets a
 * click that broadcasts back to this provider. A custom update action re-runs that update for all
 * placed instances. The click action stores the count in the widget manager and starts the
 * activity from WidgetIntents.home. Enabling and disabling the widget register and unregister the
 * SMALL size, and each finished update reports SMALL to the repository.
 */
package com.taltanix.parionssport.appwidget.small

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
import unnamed.CoroutineDispatcherProvider
import unnamed.WidgetIntents
import unnamed.WidgetManager
import unnamed.WidgetRepository

/**
 * The small app widget provider, responsible for :
 *  - Updating the widget view UI :
 *      * using a count of qrCodes loaded from [WidgetRepository] ;
 *      * calling the [onUpdate] method ;
 *      * when the widget update action is received.
 *  - Notifying the repository each time an update is triggered on the widget.
 *  - Making the widget button clickable, and clicking it opens the app.
 */
internal class AppWidgetSmallProvider : AppWidgetBaseProvider(), KoinComponent {

    /**
     * These three are resolved lazily through Koin, on first access from a callback.
     */
    private val betSlipsRepository: WidgetRepository by inject<WidgetRepository>()
    private val widgetManager: WidgetManager by inject<WidgetManager>()
    private val countSource: CoroutineDispatcherProvider by inject<CoroutineDispatcherProvider>()

    override fun onUpdate(
        context: Context,
        appWidgetManager: AppWidgetManager,
        appWidgetIds: IntArray,
    ) {
        // A new scope is built on every update from the injected main dispatcher, and launch
        // returns at once, so onUpdate finishes before the views are drawn.
        val globalScope = CoroutineScope(
            context = countSource.mainDispatcher,
        )

        globalScope.launch {
            // Loaded once before the loop, so every instance shows the same number and every click
            // intent carries it.
            val qrCodesCount = betSlipsRepository.getBetSlips().size

            appWidgetIds.forEach { appWidgetId ->
                val views = RemoteViews(
                    context.packageName,
                    R.layout.app_widget_small,
                )

                // Show the bet slips count on the view.
                handleCounterBadge(
                    rootRemoteViews = views,
                    counterResId = R.id.app_widget_small_qr_codes_count,
                    count = qrCodesCount,
                )

                // Clicks are sent back to this provider, which then opens the app.
                val intent = Intent(context, AppWidgetSmallProvider::class.java).apply {
                    // The extra holds the count at draw time, so a click reports the number shown
                    // rather than reloading it.
                    action = ACTION_WIDGET_SMALL_CLICK
                    putExtra(INTENT_EXTRA_BET_SLIPS_COUNT, qrCodesCount)
                }
                views.setOnClickPendingIntent(
                    R.id.app_widget_small_layout,
                    WidgetIntents.broadcastPending(
                        context = context,
                        code = RQC_WIDGET_SMALL_CLICK,
                        intent = intent,
                    ),
                )

                // Instruct the widget manager to update the widget
                appWidgetManager.updateAppWidget(appWidgetId, views)
            }

            // Runs once per update, after all views are pushed, even when appWidgetIds is empty.
            betSlipsRepository.updateSize(WidgetRepository.Size.SMALL)
        }
    }

    override fun onReceive(context: Context, intent: Intent) {
        when (intent.action) {
            ACTION_WIDGET_SMALL_UPDATE -> {
                val widgetManager = AppWidgetManager.getInstance(context)
                val provider = ComponentName(context, AppWidgetSmallProvider::class.java)
                // Covers every placed instance of this provider. With none, onUpdate only reports
                // the size.
                val appWidgetIds = widgetManager.getAppWidgetIds(provider)

                onUpdate(
                    context = context,
                    appWidgetManager = widgetManager,
                    appWidgetIds = appWidgetIds,
                )
            }

            ACTION_WIDGET_SMALL_CLICK -> {
                // Falls back to 0 when the intent has no count extra.
                val betSlipsCount = intent.getIntExtra(INTENT_EXTRA_BET_SLIPS_COUNT, 0)
                widgetManager.setBetSlipsCount(betSlipsCount)

                context.startActivity(WidgetIntents.home(context))
            }
        }

        // Every action, the two custom ones included, is still passed to the base provider.
        super.onReceive(context, intent)
    }

    override fun onEnabled(context: Context) {
        widgetManager.register(WidgetRepository.Size.SMALL)
    }

    override fun onDisabled(context: Context) {
        widgetManager.unregister(WidgetRepository.Size.SMALL)
    }

    companion object {
        private const val ACTION_WIDGET_SMALL_CLICK = "widget_small_click"
        private const val ACTION_WIDGET_SMALL_UPDATE = "com.taltanix.parionssport.widget_small_update"
        private const val INTENT_EXTRA_BET_SLIPS_COUNT = "BETSLIPS_COUNT"
        private const val RQC_WIDGET_SMALL_CLICK = 505
    }
}
