/*
 * Maps each live-score notification kind to a drawable resource id, so code that builds a
 * notification picks its icon by reading the matching property.
 */
package unnamed

import androidx.annotation.DrawableRes
import com.taltanix.parionssport.debug.R

/** The icons of the live-score notification kinds, by the names the settings file gives. */
object NotificationIcons {
    @DrawableRes val hockeyGoal: Int = R.drawable.ic_notification_hockey_goal
    @DrawableRes val startMatch: Int = R.drawable.ic_notification_start_match
    @DrawableRes val cancel: Int = R.drawable.ic_notification_cancel
    @DrawableRes val resultBoard: Int = R.drawable.ic_notification_result_board
    @DrawableRes val startReminder: Int = R.drawable.ic_notification_start_reminder
    @DrawableRes val halftime: Int = R.drawable.ic_notification_halftime
    @DrawableRes val clock: Int = R.drawable.ic_notification_clock
    @DrawableRes val footGoal: Int = R.drawable.ic_notification_foot_goal
    @DrawableRes val scoreEvol: Int = R.drawable.ic_notification_score_evol
}
