/*
 * Shared helper for widget providers that shows or hides a numeric counter badge inside a widget's
 * RemoteViews.
 */
package com.taltanix.parionssport.appwidget.common

import android.appwidget.AppWidgetProvider
import android.view.View
import android.widget.RemoteViews

/**
 * Base class for app widgets
 */
open class AppWidgetBaseProvider : AppWidgetProvider() {

    fun handleCounterBadge(rootRemoteViews: RemoteViews, counterResId: Int, count: Int) {
        // Zero hides the badge entirely. Any other value, including a negative one, shows it as
        // text; for example, 3 displays "3".
        if (count == 0) {
            rootRemoteViews.setViewVisibility(
                counterResId,
                View.GONE
            )
        } else {
            rootRemoteViews.setViewVisibility(
                counterResId,
                View.VISIBLE
            )
            rootRemoteViews.setTextViewText(
                counterResId,
                count.toString()
            )
        }
    }
}
