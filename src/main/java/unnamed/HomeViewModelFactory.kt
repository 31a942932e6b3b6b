package unnamed

import kotlin.jvm.internal.Lambda
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object HomeViewModelFactory : Lambda<HomeViewModel>(2), Function2<Scope, ParametersHolder, HomeViewModel> {
    fun create(`$this$viewModel`: Scope, p1: ParametersHolder): HomeViewModel {
        // FavoriteEventsInteractor is resolved through the same scope, so its own six dependencies
        // must also be registered for this to succeed. The nine lookups run left to right and must
        // match the HomeViewModel constructor order.
        return HomeViewModel(`$this$viewModel`.get<CartRepository>(CartRepository::class, null, null), `$this$viewModel`.get<SessionRepository>(SessionRepository::class, null, null), `$this$viewModel`.get<AppRatingUseCase>(AppRatingUseCase::class, null, null), `$this$viewModel`.get<PromotionRepository>(PromotionRepository::class, null, null), `$this$viewModel`.get<BetRepository>(BetRepository::class, null, null), `$this$viewModel`.get<AnalyticsTracker2>(AnalyticsTracker2::class, null, null), `$this$viewModel`.get<OddsFormatter>(OddsFormatter::class, null, null), `$this$viewModel`.get<AnalyticsHub>(AnalyticsHub::class, null, null), `$this$viewModel`.get<FavoriteEventsInteractor>(FavoriteEventsInteractor::class, null, null))
    }

    override fun invoke(p1: Scope, p2: ParametersHolder): HomeViewModel = create(p1, p2)
}
