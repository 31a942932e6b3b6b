/*
 * Supplies BetSlipRepository to Koin as a LotoBetSlipRealmDataSource, pulling its realmInjector
 * from the resolving scope; call-time parameters are ignored.
 */
package unnamed

import org.koin.core.parameter.ParametersHolder

import kotlin.jvm.internal.Lambda
import org.koin.core.scope.Scope

object BetSlipRepositoryFactory : Lambda<BetSlipRepository>(2),
  Function2<Scope, ParametersHolder, BetSlipRepository> {
  override fun invoke(scope: Scope, params: ParametersHolder): BetSlipRepository =
    LotoBetSlipRealmDataSource(realmInjector = scope.get())
}
