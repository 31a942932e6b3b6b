/*
 * Schedules, cancels and prepares local notifications by setting AlarmManager alarms that
 * broadcast to NotificationPublisher at a given wall-clock time. Scheduling and cancelling both
 * derive the PendingIntent request code from the target time, so a cancel matches the alarm set
 * for the same minute. reset creates the notification channel the published notifications use, and
 * isReady reports whether the user allows notifications.
 */
package unnamed

import android.app.AlarmManager
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import androidx.core.app.NotificationManagerCompat
import com.taltanix.parionssport.common.managers.NotificationPublisher
import com.taltanix.parionssport.debug.R

/**
 * Data source based on Android AlarmManager.
 */
class SystemNotificationDataSource(
    private val context: Context,
    private val appTimeManager: AppTimeManager,
    private val notificationManager: NotificationManagerCompat = NotificationManagerCompat.from(context),
) : EventTracker {

    override fun recordMetric(notificationMessage: String, schedduledNotificationTime: Long) {
        // Times at or before the current clock are ignored, so no alarm is set for a past moment.
        if (schedduledNotificationTime > appTimeManager.currentTimeMillis()) {
            val notificationIntent = Intent(context, NotificationPublisher::class.java)
            // The code serves as both request code and notification id; two messages in the same
            // minute share it, and FLAG_UPDATE_CURRENT then overwrites the earlier message on that
            // PendingIntent.
            val id = toRequestCode(schedduledNotificationTime)
            notificationIntent.putExtra(NotificationPublisher.notificationIdKey, id)
            notificationIntent.putExtra(NotificationPublisher.notificationKey, notificationMessage)
            val flag = PendingIntent.FLAG_MUTABLE

            val pendingIntent = PendingIntent.getBroadcast(context, id, notificationIntent, PendingIntent.FLAG_UPDATE_CURRENT or flag)
            val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager

            // RTC_WAKEUP uses wall-clock time and wakes the device; set may be delivered inexactly
            // on newer Android versions.
            alarmManager.set(AlarmManager.RTC_WAKEUP, schedduledNotificationTime, pendingIntent)
        }
    }

    override fun isReady() = notificationManager.areNotificationsEnabled()

    override fun setTimeoutMillis(schedduledNotificationTime: Long) {
        val notificationIntent = Intent(context, NotificationPublisher::class.java)
        try {
            val flag = PendingIntent.FLAG_MUTABLE
            // This matches the alarm from recordMetric because the request code and target
            // component are equal, and extras are ignored when PendingIntents are compared.
            val pendingIntent = PendingIntent.getBroadcast(context, toRequestCode(schedduledNotificationTime), notificationIntent, PendingIntent.FLAG_CANCEL_CURRENT or flag)
            val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
            alarmManager.cancel(pendingIntent)
        } catch (exception: Exception) {
            // Failures are logged rather than thrown, so a cancel never fails for the caller.
            exception.logThrowable()
        }
    }

    override fun reset() {
        // NotificationChannel is only available on API 26+
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val name = context.getText(R.string.notificationChannelName)
            val descriptionText = context.getText(R.string.notificationChannelDescription)
            val importance = NotificationManager.IMPORTANCE_DEFAULT
            val channel = NotificationChannel(NotificationPublisher.channelId, name, importance).apply {
                description = descriptionText.toString()
            }
            // Register the channel with the system
            val notificationManager: NotificationManager =
                context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            // Creating a channel whose id already exists updates its name and description instead
            // of adding a second one.
            notificationManager.createNotificationChannel(channel)
        }
    }

    fun toRequestCode(futureInMillis: Long): Int {
        var durationLong = futureInMillis.toLocalDateTime()
        // Month, day, hour and minute are padded to two digits. For example, year offset 24, month 3,
        // day 5, hour 10 and minute 7 give the digits 2403051007.
        val durationCodeStr = "" + (durationLong.year - 2000) +
                durationLong.monthValue.toString().padStart(2, '0') + durationLong.dayOfMonth.toString().padStart(2, '0') +
                durationLong.hour.toString().padStart(2, '0') + durationLong.minute.toString().padStart(2, '0')
        // The ten-digit value can exceed Int range, so it is reduced modulo Integer.MAX_VALUE;
        // 2403051007 minus 2147483647 gives 255567360.
        val __result = (durationCodeStr.toLong() % Integer.MAX_VALUE.toLong()).toInt()
        return __result
    }
}
