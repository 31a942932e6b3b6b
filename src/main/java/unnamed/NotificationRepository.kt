package unnamed

/**
 * Local notifications of the app, through the [EventTracker] that schedules them (an AlarmManager data
 * source): whether the system lets the app notify, and reminders scheduled or cancelled by their time.
 */
class NotificationRepository(private val eventTracker: EventTracker) {

    fun areNotificationsEnabled(): Boolean = eventTracker.isReady()

    fun isNotificationsEnabled(): Boolean = areNotificationsEnabled()

    fun isSystemNotificationsEnabled(): Boolean = areNotificationsEnabled()

    fun isNotificationsAllowed(): Boolean = areNotificationsEnabled()

    fun isPushEnabled(): Boolean = areNotificationsEnabled()

    fun schedule(message: String, time: Long) {
        eventTracker.recordMetric(message, time)
    }

    fun cancel(time: Long) {
        eventTracker.setTimeoutMillis(time)
    }

    fun cancelAll() {
        eventTracker.reset()
    }
}
