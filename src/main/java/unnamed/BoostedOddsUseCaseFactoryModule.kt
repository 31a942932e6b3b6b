/*
 * Builds a BoostedOddsUseCase for Koin from three scope lookups: an OfferRepository, an
 * AppTimeManager and a CoroutineDispatcherProvider. None of them is qualified or given parameters.
 */
package unnamed

import org.koin.core.parameter.ParametersHolder

import kotlin.jvm.internal.Lambda
import org.koin.core.scope.Scope

object BoostedOddsUseCaseFactoryModule :
    Lambda<BoostedOddsUseCase>(2), Function2<Scope, ParametersHolder, BoostedOddsUseCase> {
    override fun invoke(factory: Scope, parameters: ParametersHolder): BoostedOddsUseCase {
        // The AppTimeManager lookup fills the parameter named timeManager. The definition
        // parameters passed to invoke are never used here.
        return BoostedOddsUseCase(
            offerRepository = factory.get(
                clazz = OfferRepository::class,
                qualifier = null,
                parameters = null
            ),
            timeManager = factory.get(
                clazz = AppTimeManager::class,
                qualifier = null,
                parameters = null
            ),
            dispatcherProvider = factory.get(
                clazz = CoroutineDispatcherProvider::class,
                qualifier = null,
                parameters = null
            )
        )
    }
}
