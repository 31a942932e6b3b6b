/*
 * Builds FdjTimeUseCase for Koin from three scope-resolved dependencies, namely the app time
 * manager, the configuration use case and the dateNowRepository; parameters are unused.
 */
package unnamed

import org.koin.core.parameter.ParametersHolder
import kotlin.jvm.internal.Lambda
import org.koin.core.scope.Scope

object ThreeDependencyFactory : Lambda<FdjTimeUseCase>(2),
  Function2<Scope, ParametersHolder, FdjTimeUseCase> {
  override fun invoke(scope: Scope, params: ParametersHolder): FdjTimeUseCase =
    FdjTimeUseCase(
      appTimeManager = scope.get(),
      configurationUseCase = scope.get(),
      dateNowRepository = scope.get()
    )
}
