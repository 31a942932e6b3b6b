package unnamed

import kotlin.jvm.internal.Lambda
import unnamed.DefinitionParameters
import org.koin.core.scope.Scope

object LotoOnboardingRepositoryFactory : Lambda<LotoOnboardingRepository>(2),
  Function2<Scope, DefinitionParameters, LotoOnboardingRepository> {
  /**
   * Params are ignored; the single data source is resolved by its type from the scope.
   */
  override fun invoke(scope: Scope, params: DefinitionParameters): LotoOnboardingRepository =
    LotoOnboardingRepository(
      lotoOnboardingDataSource = scope.get()
    )
}
