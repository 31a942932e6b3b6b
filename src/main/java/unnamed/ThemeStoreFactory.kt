package unnamed

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Callers requesting ThemeRepository receive a DarkModeSettingsSharedPrefDataSource backed by shared
 * preferences.
 */
internal object ThemeStoreFactory : Function2<Scope, ParametersHolder, ThemeRepository> {
    override fun invoke(p1: Scope, p2: ParametersHolder) = DarkModeSettingsSharedPrefDataSource(
        sharedPref = p1.get()
    )
}
