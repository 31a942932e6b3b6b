/*
 * Koin definition for CartBoostedOddsUseCase: it touches the companion, then resolves a dispatcher
 * provider, offer repository, cart repository, odds computation use case and time manager from the
 * scope and passes them positionally to the constructor.
 */
package unnamed

import kotlin.jvm.internal.Lambda
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object CartBoostedOddsUseCaseDefinition : Lambda<CartBoostedOddsUseCase>(2), Function2<Scope, ParametersHolder, CartBoostedOddsUseCase> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): CartBoostedOddsUseCase {
        // Loads the companion before the dependencies are resolved
        CartBoostedOddsUseCase.Companion
        val dispatcherProvider: CoroutineDispatcherProvider = scope.get<CoroutineDispatcherProvider>()
        val offerRepository: OfferRepository = scope.get<OfferRepository>()
        val cartInteractor: BoostedOddsCartRepository = scope.get<BoostedOddsCartRepository>()
        val computeUseCase: ComputeCartBoostedOddsUseCase = scope.get<ComputeCartBoostedOddsUseCase>()
        val timeManager: AppTimeManager = scope.get<AppTimeManager>()
        val useCase: CartBoostedOddsUseCase = CartBoostedOddsUseCase(dispatcherProvider, offerRepository, cartInteractor, computeUseCase, timeManager)
        return useCase
    }
}
