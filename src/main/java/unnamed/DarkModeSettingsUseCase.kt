/*
 * Reads the stored dark-mode choice and maps it onto AppCompatDelegate's default night mode.
 * setDarkMode stores a choice and then applies it at once.
 */
package unnamed

import androidx.appcompat.app.AppCompatDelegate

class DarkModeSettingsUseCase(private val darkModeSettingsRepository: DarkModeSettingsRepository) {

    fun getDarkMode(): DarkMode {
        // A null setting resolves to AUTO, which maps to MODE_NIGHT_FOLLOW_SYSTEM below.
        val darkMode = darkModeSettingsRepository.getDarkModeSettings() ?: DarkMode.AUTO
        return darkMode
    }

    fun applyDarkMode() {
        when (getDarkMode()) {
            DarkMode.LIGHT -> {
                AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
            }
            DarkMode.DARK -> {
                AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES)
            }
            DarkMode.AUTO -> {
                AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM)
            }
        }
    }

    fun setDarkMode(darkMode: DarkMode) {
        darkModeSettingsRepository.setDarkModeSettings(darkMode)
        // applyDarkMode re-reads the repository after the write, so the mode applied comes from
        // storage rather than from the argument.
        applyDarkMode()
    }
}
