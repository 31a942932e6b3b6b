package unnamed

class DarkModeSettingsRepository(
    private val darkModeSettingsDataSource: BetShareView
) {
    fun getDarkModeSettings(): DarkMode? {
        // valueOf throws IllegalArgumentException when the stored title matches no DarkMode
        // constant name.
        return darkModeSettingsDataSource.title?.let { DarkMode.valueOf(it) }
    }

    fun setDarkModeSettings(value: DarkMode?) {
        darkModeSettingsDataSource.setTitle(value.toString())
    }
}
