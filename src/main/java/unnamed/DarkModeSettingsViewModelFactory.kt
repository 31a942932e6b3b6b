/*
 * Builds a DarkModeSettingsViewModel for Koin from two dependencies resolved in the given scope,
 * without reading any definition parameters. invoke forwards to create so the object itself can be
 * the definition lambda.
 */
package unnamed

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object DarkModeSettingsViewModelFactory : (Scope, ParametersHolder) -> DarkModeSettingsViewModel {

    fun create(scope: Scope, it: ParametersHolder): DarkModeSettingsViewModel {
        val useCase = scope.get<DarkModeSettingsUseCase>(DarkModeSettingsUseCase::class, null, null)
        val analyticsHub = scope.get<AnalyticsHub>(AnalyticsHub::class, null, null)
        val darkModeSettingsViewModel = DarkModeSettingsViewModel(useCase, analyticsHub)
        return darkModeSettingsViewModel
    }

    override fun invoke(p1: Scope, p2: ParametersHolder): DarkModeSettingsViewModel {
        val darkModeSettingsViewModel = this.create(p1, p2)
        return darkModeSettingsViewModel
    }
}
