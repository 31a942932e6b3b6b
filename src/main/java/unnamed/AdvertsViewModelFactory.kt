/*
 * Builds an AdvertsViewModel for Koin. invoke is the definition lambda: it receives the scope that
 * resolves dependencies and a parameter holder that it ignores. Each of the nine constructor
 * arguments is looked up by class alone, with no qualifier and no parameters. The factory keeps no
 * state, so the one INSTANCE can serve every resolution.
 */
package unnamed

import org.koin.core.parameter.ParametersHolder

import kotlin.jvm.internal.Lambda
import org.koin.core.scope.Scope

class AdvertsViewModelFactory : Lambda<AdvertsViewModel>(2), Function2<Scope, ParametersHolder, AdvertsViewModel> {

    override fun invoke(viewModel: Scope, parameters: ParametersHolder): AdvertsViewModel {
        // Loads the view model's companion object before resolving its dependencies
        AdvertsViewModel.Companion
        // Arguments are resolved left to right. If a type is missing from the scope, Koin throws
        // and no view model is built.
        val advertsViewModel = AdvertsViewModel(viewModel.get<CartBetsCountUseCase>(CartBetsCountUseCase::class, null, null), viewModel.get<AdvertUseCase>(AdvertUseCase::class, null, null), viewModel.get<OddsBetsUseCase>(OddsBetsUseCase::class, null, null), viewModel.get<OddsCartUseCase>(OddsCartUseCase::class, null, null), viewModel.get<CombiBoostUseCase>(CombiBoostUseCase::class, null, null), viewModel.get<FavoriteEventsUseCase>(FavoriteEventsUseCase::class, null, null), viewModel.get<CartBoostedOddsUseCase>(CartBoostedOddsUseCase::class, null, null), viewModel.get<FavoriteCompetitionsUseCase>(FavoriteCompetitionsUseCase::class, null, null), viewModel.get<AnalyticsHub>(AnalyticsHub::class, null, null))
        return advertsViewModel
    }

    companion object {
        @JvmField
        val INSTANCE = AdvertsViewModelFactory()
    }
}
