package unnamed

import androidx.fragment.app.Fragment

/** Opens the system settings page of this app. */
object AppSettingsNavigator {
    fun openSettings(fragment: Fragment) = fragment.openAppSettings()
}
