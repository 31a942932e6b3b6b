package unnamed

/** Where the dark-mode setting is kept, as a DarkMode constant name. */
interface ThemeRepository {
    var darkMode: String?
}
