package unnamed

import kotlin.jvm.internal.Lambda
import unnamed.DefinitionParameters
import org.koin.core.scope.Scope

object BetSlipRepositoryFactory : Lambda<BetSlipRepository>(2),
  Function2<Scope, DefinitionParameters, BetSlipRepository> {
  /**
   * BetSlipRepository resolves to the Loto Realm data source, given the scope's realm injector.
   */
  override fun invoke(scope: Scope, params: DefinitionParameters): BetSlipRepository =
    LotoBetSlipRealmDataSource(realmInjector = scope.get())
}
