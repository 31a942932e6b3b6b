package unnamed

import android.content.Context
import com.taltanix.parionssport.ParionsSportApp
import com.taltanix.parionssport.debug.R
import unnamed.BetSlipAlert.AlertState

/**
 * Use case that provides necessary methods to handle notifications for bet slip
 */
class BetSlipNotificationUseCase(
    private val context: Context,
    private val betSlipAlertCheckedStateRepository: BetSlipAlertCheckedState,
    private val notificationRepository: NotificationRepository,
    private val dateFormatter: DateFormatter
) {
    companion object {
        // time at which notification is triggered computed as event date - 1 hour in milliseconds
        private const val REMINDER_TIME_IN_MILLIS = 3600000L
    }

    /**
     * Feature is enabled if the app permission check passes, local notifications are enabled in system settings
     * and alert switch in settings is checked
     */
    fun isAlertEnabled() : Boolean {
        when {
            // The app permission is checked first, then the system setting, then the stored
            // switch.
            !ParionsSportApp.isRequestPushNotificationPermissionsGranted() -> return false
            !notificationRepository.areNotificationsEnabled() -> return false
            else -> return isAlertChecked()
        }
    }

    /**
     * Notification is allowed if alert switch in settings is checked and local notifications are enabled in system settings
     */
    fun isNotificationAllowed() : Boolean {
        when {
            !isAlertChecked() -> return false
            else -> return notificationRepository.areNotificationsEnabled()
        }
    }

    fun isSystemNotificationEnabled() : Boolean {
        return notificationRepository.areNotificationsEnabled()
    }

    fun isAlertChecked() : Boolean {
        // An unset switch counts as checked, so alerts default to on.
        return betSlipAlertCheckedStateRepository.getCheckedState() ?: true
    }

    fun updateAlertState(
        isChecked: Boolean,
        datamatrixList: List<BetSlip>?
    ): AlertState {

        // Switching on while system notifications are off returns the pop-up state without saving
        // or scheduling anything. Switching off is always saved.
        when(isChecked){
            true -> {
                // when system notifications are not enabled ask user to enable notification in system settings
                if (!isSystemNotificationEnabled()) {
                    return AlertState.DISPLAY_NOTIFICATION_AUTHORIZATION_POP_UP
                }
            }
            else -> {
            }
        }
        // Saved before scheduling because scheduleNotification re-reads this state through
        // isNotificationAllowed.
        betSlipAlertCheckedStateRepository.setCheckedState(isChecked)

        val alertState : AlertState
        when (isChecked){

            true -> {
                alertState = AlertState.IS_ENABLED
                // A null list changes only the stored switch.
                datamatrixList?.forEach{
                    scheduleNotification(it.expirationDate)
                }
            }
            false -> {
                alertState = AlertState.IS_DISABLED
                datamatrixList?.forEach{
                    cancelNotification(it.expirationDate)
                }
            }
        }
        return alertState
    }

    /**
     * Builds notification that should be displayed at (eventDate - 1 hour).
     */
    fun scheduleNotification(eventDate : Long){
        // Does nothing when not allowed, with no error reported.
        if(isNotificationAllowed()){

            // The quoted h is literal, so 20:30 shows as "20h30".
            val date = dateFormatter.formatMillis(eventDate, "HH'h'mm")
            val message = context.getString(R.string.notification_message, date)
            val schedduledNotificationTime = computeReminderTime(eventDate)
            notificationRepository.schedule(
                message = message,
                time = schedduledNotificationTime
            )
        }
    }

    fun cancelNotification(eventDate: Long){

        // Must equal the time used when scheduling, because the reminder is identified by it. For
        // an event at 20:30, 20:30 minus 3,600,000 ms (60 × 60 × 1000) gives 19:30.
        val schedduledNotificationTime = computeReminderTime(eventDate)
        notificationRepository.cancel(schedduledNotificationTime)
    }

    fun cancelAllNotifications(){

        notificationRepository.cancelAll()
    }

    /**
     * Compute notification time as a trigger time such that notifications will be triggered at (eventDate - 1 hour)
     */
    fun computeReminderTime(eventDate: Long) = eventDate - REMINDER_TIME_IN_MILLIS
}
