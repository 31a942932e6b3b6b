/*
 * Koin factory that resolves an OfferPageUseCase from the given scope and builds a
 * FavoriteEventsPageUseCase around it.
 */
package unnamed

import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

object AccountWrapperFactory : Function2<Scope, ParametersHolder, FavoriteEventsPageUseCase> {
    override fun invoke(factory: Scope, params: ParametersHolder): FavoriteEventsPageUseCase {
        val offerPageUseCase = factory.get<OfferPageUseCase>()
        return FavoriteEventsPageUseCase(offerPageUseCase)
    }
}
