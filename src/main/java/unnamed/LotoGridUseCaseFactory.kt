/*
 * Koin factory that builds LotoGridUseCase from the offer repository and the app time manager,
 * both resolved from the scope.
 */
package unnamed

import org.koin.core.parameter.ParametersHolder

import org.koin.core.scope.Scope

object LotoGridUseCaseFactory : Function2<Scope, ParametersHolder, LotoGridUseCase> {

    override fun invoke(factory: Scope, params: ParametersHolder): LotoGridUseCase {
        val offerRepository = factory.get<OfferRepository>()
        val appTimeManager = factory.get<AppTimeManager>()
        return LotoGridUseCase(offerRepository, appTimeManager)
    }
}
