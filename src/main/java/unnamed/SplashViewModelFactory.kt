/*
 * Creates a PartnersViewModel, giving it the configuration use case resolved by type from the Koin
 * scope.
 */
package unnamed

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object SplashViewModelFactory : Function2<Scope, ParametersHolder, PartnersViewModel> {
    override fun invoke(p1: Scope, p2: ParametersHolder) = PartnersViewModel(configurationUseCase = p1.get())
}
