/*
 * Koin factory that assembles CartBetDomainModelMapper from an Android Context, the combi boost
 * use case and three formatters, all resolved from the scope.
 */
package unnamed

import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

import android.content.Context

object ContextServiceFactory : Function2<Scope, ParametersHolder, CartBetDomainModelMapper> {
    override fun invoke(factory: Scope, params: ParametersHolder): CartBetDomainModelMapper {
        // This lookup only succeeds if a Context has been registered in the Koin graph.
        val context = factory.get<Context>()
        val combiBoostUseCase = factory.get<CombiBoostUseCase>()
        val oddsFormatter = factory.get<OddsFormatter>()
        val amountFormatter = factory.get<AmountFormatter>()
        val percentageFormatter = factory.get<PercentageFormatter>()
        // The arguments are positional, so their order must match the constructor's parameter
        // order.
        return CartBetDomainModelMapper(
            context,
            combiBoostUseCase,
            oddsFormatter,
            amountFormatter,
            percentageFormatter,
        )
    }
}
