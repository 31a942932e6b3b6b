/*
 * Shows a confirmation dialog that leads the user to the system notification settings, from either
 * a fragment or an activity.
 */
package unnamed

import androidx.annotation.StringRes
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.taltanix.parionssport.common.ui.fragment.FdjDialogFragment
import com.taltanix.parionssport.debug.R

/**
 * Shows a popup that lets the user navigate to the system notifications.
 */
fun Fragment.showSystemNotificationNavigationPopUp() {
    // Delegates to the host activity; requireActivity throws if the fragment is not attached.
    requireActivity().showSystemNotificationNavigationPopUp()
}

fun FragmentActivity.showSystemNotificationNavigationPopUp(@StringRes titleRes: Int = R.string.requested_action) {
    // Only the positive button navigates, and the dialog is shown without a tag.
    FdjDialogFragment.newInstance(
        title = getString(titleRes),
        body = getString(R.string.system_notifications_navigation_popup_body),
        button = getString(R.string.push_notif_popup_positive_button),
        cancelButton = getString(R.string.cancel),
        onPositiveClick = { navigateToSystemNotifications() }
    ).show(supportFragmentManager, null)
}
