/*
 * Shows a cookie-settings confirm dialog whose positive button navigates to the tracking
 * configuration screen.
 */
package unnamed

import androidx.fragment.app.Fragment
import com.taltanix.parionssport.common.ui.fragment.FdjDialogFragment
import com.taltanix.parionssport.debug.R

fun Fragment.showCookiesSettingsNavigationPopUp() {
    // The dialog is shown on the parent fragment manager with a null tag, and only the positive
    // click has a handler here.
    FdjDialogFragment.newInstance(
        title = getString(R.string.requested_action),
        body = getString(R.string.cookies_navigation_popup_body),
        button = getString(R.string.push_notif_popup_positive_button),
        cancelButton = getString(R.string.cancel),
        onPositiveClick = {
            findNavController().navigateSafe(R.id.trackingConfigurationFragment)
        }
        ).show(
        parentFragmentManager, null
    )
}
