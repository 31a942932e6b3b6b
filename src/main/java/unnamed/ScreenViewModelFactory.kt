/*
 * Builds a BoostedOddsViewModel from five unqualified scope lookups, ignoring the call parameters.
 */
package unnamed

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object ScreenViewModelFactory : (Scope, ParametersHolder) -> BoostedOddsViewModel {

    override fun invoke(scope: Scope, parameters: ParametersHolder): BoostedOddsViewModel {
        // Arguments are evaluated top to bottom, so the first missing definition throws and stops
        // the rest. filterUseCase receives the scope's PromotionViewModel.
        return BoostedOddsViewModel(
            cartBetsCountUseCase = scope.get<CartBetsCountUseCase>(CartBetsCountUseCase::class, null, null),
            boostedOddsUseCase = scope.get<BoostedOddsUseCase>(BoostedOddsUseCase::class, null, null),
            cartBoostedOddsUseCase = scope.get<CartBoostedOddsUseCase>(CartBoostedOddsUseCase::class, null, null),
            filterUseCase = scope.get<PromotionViewModel>(PromotionViewModel::class, null, null),
            trackingUseCase = scope.get<TrackingUseCase>(TrackingUseCase::class, null, null),
        )
    }
}
