package unnamed

import kotlin.jvm.internal.Lambda
import unnamed.DefinitionParameters
import org.koin.core.scope.Scope

object BetSlipToShareUiModelMapperFactory : Lambda<BetSlipToShareUiModelMapper>(2),
  Function2<Scope, DefinitionParameters, BetSlipToShareUiModelMapper> {
  /**
   * Has no dependencies; the parameters and the scope are both left unused.
   */
  override fun invoke(scope: Scope, params: DefinitionParameters): BetSlipToShareUiModelMapper =
    BetSlipToShareUiModelMapper()
}
