package unnamed

import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import com.taltanix.parionssport.debug.R

/**
 * Asks the user to allow the app's notifications in the system settings, which the button opens.
 */
fun showNotificationAuthorizationPopUp(fragment: Fragment) {
    AlertDialog.Builder(fragment.requireContext())
        .setMessage(R.string.bet_slip_notification_authorization_message)
        .setPositiveButton(R.string.bet_slip_notification_authorization_settings) { _, _ -> fragment.openAppSettings() }
        .setNegativeButton(android.R.string.cancel, null)
        .show()
}
