package unnamed

/**
 * Callers requesting BetShareView receive a DarkModeSettingsSharedPrefDataSource backed by shared
 * preferences.
 */
internal object ThemeStoreFactory : Function2<Scope, DefinitionParameters, BetShareView> {
    override fun invoke(p1: Scope, p2: DefinitionParameters) = DarkModeSettingsSharedPrefDataSource(
        sharedPreferencesDataSource = p1.get()
    )
}
