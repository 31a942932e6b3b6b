/*
 * Persists the theme repository's darkMode string in shared preferences under one fixed key.
 */
package unnamed

class DarkModeSettingsSharedPrefDataSource(sharedPref: SharedPreferencesDataSource) :
    ThemeRepository {
    companion object {
        private const val DARK_MODE_KEY = "DARK_MODE_KEY"
    }

    override var darkMode: String? by SharedPrefDelegate<String>(sharedPref, DARK_MODE_KEY)
}
