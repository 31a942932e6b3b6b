/*
 * Koin definition that builds SportsUseCase from the scope's configuration use case, offer
 * repository and time manager, with call-time parameters left unread.
 */
package unnamed

import org.koin.core.parameter.ParametersHolder

import kotlin.jvm.internal.Lambda
import org.koin.core.scope.Scope

object SportsUseCaseFactory : Lambda<SportsUseCase>(2),
  Function2<Scope, ParametersHolder, SportsUseCase> {
  override fun invoke(scope: Scope, params: ParametersHolder): SportsUseCase =
    SportsUseCase(
      configurationUseCase = scope.get(),
      offerRepository = scope.get(),
      timeManager = scope.get()
    )
}
