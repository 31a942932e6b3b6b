/*
 * Builds a ProfileViewModel from a ProfileUseCase, ProfileSettingsUseCase and AnalyticsHub
 * resolved in the Koin scope. invoke forwards to create.
 */
package unnamed

import kotlin.jvm.internal.Lambda
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object ProfileViewModelFactory : Lambda<ProfileViewModel>(2), Function2<Scope, ParametersHolder, ProfileViewModel> {
    fun create(`$this$viewModel`: Scope, p1: ParametersHolder): ProfileViewModel {
        // Runtime parameters are ignored, so every ProfileViewModel receives whatever instances
        // the scope holds for these three types.
        return ProfileViewModel(`$this$viewModel`.get<ProfileUseCase>(ProfileUseCase::class, null, null), `$this$viewModel`.get<ProfileSettingsUseCase>(ProfileSettingsUseCase::class, null, null), `$this$viewModel`.get<AnalyticsHub>(AnalyticsHub::class, null, null))
    }

    override fun invoke(p1: Scope, p2: ParametersHolder): ProfileViewModel = create(p1, p2)
}
