/*
 * Koin definition that constructs a BetSlipToShareUiModelMapper on each invocation with no
 * dependencies, reading neither the scope nor the call-time parameters.
 */
package unnamed

import org.koin.core.parameter.ParametersHolder

import kotlin.jvm.internal.Lambda
import org.koin.core.scope.Scope

object BetSlipToShareUiModelMapperFactory : Lambda<BetSlipToShareUiModelMapper>(2),
  Function2<Scope, ParametersHolder, BetSlipToShareUiModelMapper> {
  override fun invoke(scope: Scope, params: ParametersHolder): BetSlipToShareUiModelMapper =
    BetSlipToShareUiModelMapper()
}
