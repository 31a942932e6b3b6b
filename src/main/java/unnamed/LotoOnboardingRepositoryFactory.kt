/*
 * Koin definition that wraps the scope-resolved lotoOnboardingDataSource in a new
 * LotoOnboardingRepository, with the concrete class serving as its own bound type.
 */
package unnamed

import org.koin.core.parameter.ParametersHolder

import kotlin.jvm.internal.Lambda
import org.koin.core.scope.Scope

object LotoOnboardingRepositoryFactory : Lambda<LotoOnboardingRepository>(2),
  Function2<Scope, ParametersHolder, LotoOnboardingRepository> {
  override fun invoke(scope: Scope, params: ParametersHolder): LotoOnboardingRepository =
    LotoOnboardingRepository(
      lotoOnboardingDataSource = scope.get()
    )
}
