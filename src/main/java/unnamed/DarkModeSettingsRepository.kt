package unnamed

class DarkModeSettingsRepository(
    private val darkModeSettingsDataSource: ThemeRepository
) {
    fun getDarkModeSettings(): DarkMode? {
        // valueOf throws IllegalArgumentException when the stored name matches no DarkMode
        // constant name.
        return darkModeSettingsDataSource.darkMode?.let { DarkMode.valueOf(it) }
    }

    fun setDarkModeSettings(value: DarkMode?) {
        darkModeSettingsDataSource.darkMode = value.toString()
    }
}
