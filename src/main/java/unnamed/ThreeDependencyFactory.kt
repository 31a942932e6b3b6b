package unnamed

import kotlin.jvm.internal.Lambda
import unnamed.DefinitionParameters
import org.koin.core.scope.Scope

object ThreeDependencyFactory : Lambda<FdjTimeUseCase>(2),
  Function2<Scope, DefinitionParameters, FdjTimeUseCase> {
  /**
   * Params are unused; the time manager, configuration and server time source all come from the
   * scope.
   */
  override fun invoke(scope: Scope, params: DefinitionParameters): FdjTimeUseCase =
    FdjTimeUseCase(
      appTimeManager = scope.get(),
      configurationUseCase = scope.get(),
      serverTimeSource = scope.get()
    )
}
