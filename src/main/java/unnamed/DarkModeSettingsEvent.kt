/*
 * Events for dark-mode settings; SetMode carries the chosen DarkMode.
 */
package unnamed

sealed class DarkModeSettingsEvent {
    data class SetMode(val mode: DarkMode) : DarkModeSettingsEvent()
}
