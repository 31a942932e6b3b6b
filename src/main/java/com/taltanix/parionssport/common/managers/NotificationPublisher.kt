/*
 * Turns an incoming broadcast into a posted notification, unless the injected use case reports
 * that alerts are disabled. onReceive reads an integer ID from the intent and has
 * createNotification build the notification from the same intent's text extra. It then posts it
 * under that ID, so a later broadcast with the same ID replaces the one shown. Tapping the
 * notification opens the splash activity with a fixed data URI. The use case is resolved lazily,
 * on the first broadcast received.
 */
package com.taltanix.parionssport.common.managers

import android.app.Notification
import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.net.Uri
import com.taltanix.parionssport.debug.R
import com.taltanix.parionssport.feature.splash.SplashScreenActivity
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent
import org.koin.mp.KoinPlatformTools
import unnamed.BetSlipNotificationUseCase

class NotificationPublisher : BroadcastReceiver(), KoinComponent {
    // Resolved from the component's own scope when it has one, otherwise from the root scope.
    val settings: BetSlipNotificationUseCase by lazy(KoinPlatformTools.defaultLazyMode()) {
        val component: KoinComponent = this
        if (component is KoinScopeComponent) {
            component.scope.get(BetSlipNotificationUseCase::class, null, null)
        } else {
            component.getKoin().get(BetSlipNotificationUseCase::class, null, null)
        }
    }

    companion object {
        /**
         * Extra names the sender must use for the ID and the message text.
         */
        var notificationIdKey = "notification_id"
        var notificationKey = "notification"
        var channelId = "1"
    }

    override fun onReceive(context: Context, intent: Intent) {
        if (!settings.isAlertEnabled()) return
        val notificationManager = NotificationManagerCompat.from(context)
        // A missing ID extra falls back to 0, so all such broadcasts share one notification slot.
        val notificationId = intent.getIntExtra(notificationIdKey, 0)
        notificationManager.notify(notificationId, createNotification(context, intent))
    }

    fun createNotification(context: Context, intent: Intent): Notification {
        val notificationId = intent.getIntExtra(notificationIdKey, 0)

        val notificationIntent = Intent(context, SplashScreenActivity::class.java)
        notificationIntent.data = Uri.parse("parionssport://selections")
        notificationIntent.flags = (Intent.FLAG_ACTIVITY_NEW_TASK).or(Intent.FLAG_ACTIVITY_CLEAR_TOP)

        // The notification ID doubles as request code, so PendingIntents for different IDs are
        // kept apart instead of being reused by the system.
        val pendingIntent = PendingIntent.getActivity(
            context,
            notificationId,
            notificationIntent,
            PendingIntent.FLAG_IMMUTABLE
        )

        return NotificationCompat.Builder(context, channelId)
            .setContentTitle(context.getString(R.string.application_name))
            .setContentText(intent.getStringExtra(notificationKey))
            .setSmallIcon(R.drawable.ic_app_notification)
            .setAutoCancel(true)
            .setContentIntent(pendingIntent)
            .build()
    }
}
