/*
 * Creates the market type use case from the offer and favorite market type repositories, both
 * resolved from the Koin scope; the parameters go unused.
 */
package unnamed

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object MarketTypeUseCaseDefinition : Function2<Scope, ParametersHolder, MarketTypeUseCase> {
    override operator fun invoke(
        scope: Scope,
        parametersHolder: ParametersHolder,
    ): MarketTypeUseCase {
        // scope.get() infers which definition to fetch from these declared types.
        val offerRepository: OfferRepository = scope.get()
        val favouriteMarketTypeRepository: FavoriteMarketTypeRepository = scope.get()

        return MarketTypeUseCase(
            offerRepository = offerRepository,
            favoriteMarketTypeRepository = favouriteMarketTypeRepository,
        )
    }
}
