package unnamed

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.navigation.NavDeepLinkBuilder
import com.taltanix.parionssport.debug.R
import com.taltanix.parionssport.feature.MainActivity

/**
 * The intents of the home-screen widgets: their clicks, sent back to their provider, and the app's
 * screens that the clicks open.
 */
object WidgetIntents {

    /** A click that reaches the provider with [intent]; [code] and the action tell the clicks apart. */
    fun broadcastPending(context: Context, code: Int, intent: Intent): PendingIntent =
        PendingIntent.getBroadcast(context, code, intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)

    /** A click that opens the app. */
    fun widgetClick(context: Context, appWidgetId: Int): PendingIntent =
        PendingIntent.getActivity(context, appWidgetId, home(context), PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)

    /** The app, started as from the launcher: the splash, then its home screen. */
    fun home(context: Context): Intent =
        context.packageManager.getLaunchIntentForPackage(context.packageName)!!.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)

    fun favorites(context: Context): Intent = screen(context, R.id.favoriteEventsFragment)

    fun betSlips(context: Context): Intent =
        screen(context, R.id.cartHomeFragment, bundleOf("tabIndex" to CartTab.QR_CODES.position))

    fun bulletins(context: Context): Intent =
        screen(context, R.id.cartHomeFragment, bundleOf("tabIndex" to CartTab.MES_PARIS.position))

    fun eventDetails(context: Context, eventId: Int): Intent =
        screen(context, R.id.eventFragment, bundleOf("eventId" to eventId))

    /** The main screen opened on [destination] of its navigation graph, in a task of its own. */
    private fun screen(context: Context, destination: Int, arguments: Bundle? = null): Intent =
        NavDeepLinkBuilder(context)
            .setComponentName(MainActivity::class.java)
            .setGraph(R.xml.main_nav_graph)
            .setDestination(destination)
            .setArguments(arguments)
            .createTaskStackBuilder()
            .intents[0]
}
