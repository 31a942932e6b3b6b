package unnamed

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent

/**
 * Redraws the placed widgets of the given types, as Android does: an update broadcast to each
 * provider with the ids of its widgets.
 */
class AppWidgetUpdater(private val context: Context) {

    fun update(widgetTypes: List<HomeWidgetProvider>) {
        val appWidgetManager = AppWidgetManager.getInstance(context)
        widgetTypes.forEach { widgetType ->
            val provider = ComponentName(context, widgetType.providerClassName)
            val appWidgetIds = appWidgetManager.getAppWidgetIds(provider)
            if (appWidgetIds.isNotEmpty()) {
                context.sendBroadcast(
                    Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE)
                        .setComponent(provider)
                        .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, appWidgetIds)
                )
            }
        }
    }
}
