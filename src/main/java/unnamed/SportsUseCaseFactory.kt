package unnamed

import kotlin.jvm.internal.Lambda
import unnamed.DefinitionParameters
import org.koin.core.scope.Scope

object SportsUseCaseFactory : Lambda<SportsUseCase>(2),
  Function2<Scope, DefinitionParameters, SportsUseCase> {
  /**
   * Three collaborators are resolved by type; any parameters the caller passes are ignored.
   */
  override fun invoke(scope: Scope, params: DefinitionParameters): SportsUseCase =
    SportsUseCase(
      configurationUseCase = scope.get(),
      offersRepository = scope.get(),
      appTimeManager = scope.get()
    )
}
