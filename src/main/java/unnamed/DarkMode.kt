package unnamed

/** The theme choice kept by DarkModeSettingsRepository under its constant name. */
enum class DarkMode {
    LIGHT,
    DARK,
    AUTO
}
