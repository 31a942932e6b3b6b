/*
 * Supplies Koin with an OddsBetsUseCase made from four unqualified scope lookups: an
 * OfferRepository, an OddsCartBetRepository, an AppTimeManager and a CoroutineDispatcherProvider.
 * The ParametersHolder is not read, so every input must come from a registered definition.
 */
package unnamed

import org.koin.core.parameter.ParametersHolder

import kotlin.jvm.internal.Lambda
import org.koin.core.scope.Scope

object OddsBetsUseCaseFactoryModule :
    Lambda<OddsBetsUseCase>(2), Function2<Scope, ParametersHolder, OddsBetsUseCase> {
    override fun invoke(factory: Scope, parameters: ParametersHolder): OddsBetsUseCase {
        // Each argument is named, so the order written here sets only the order of lookups, not
        // the constructor positions.
        return OddsBetsUseCase(
            offerRepository = factory.get(
                clazz = OfferRepository::class,
                qualifier = null,
                parameters = null
            ),
            oddsCartBetRepository = factory.get(
                clazz = OddsCartBetRepository::class,
                qualifier = null,
                parameters = null
            ),
            appTimeManager = factory.get(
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
