/*
 * Assembles a FavoriteEventsViewModel for Koin by pulling eleven collaborators out of the scope
 * given as viewModel. Each lookup is by class only, with a null qualifier and null parameters, so
 * every one needs an unqualified definition reachable from that scope. Lookups run in the order
 * the arguments are written, and the first class that cannot be resolved aborts the whole
 * construction. The ParametersHolder is accepted to fit the Function2 shape, but nothing is read
 * from it.
 */
package unnamed

import org.koin.core.parameter.ParametersHolder

import kotlin.jvm.internal.Lambda
import org.koin.core.scope.Scope

object FavoriteEventsViewModelModule :
    Lambda<FavoriteEventsViewModel>(2), Function2<Scope, ParametersHolder, FavoriteEventsViewModel> {
    override fun invoke(viewModel: Scope, parameters: ParametersHolder): FavoriteEventsViewModel {
        // The marketUseCase argument receives the scope's LocaleProvider rather than a type of its
        // own name. Because the arguments are named, their order here need not match the
        // constructor's, but each name must exist on it.
        return FavoriteEventsViewModel(
            marketMapper = viewModel.get(
                clazz = MarketMapper::class,
                qualifier = null,
                parameters = null
            ),
            eventUseCase = viewModel.get(
                clazz = EventUseCase::class,
                qualifier = null,
                parameters = null
            ),
            expandedEventsUseCase = viewModel.get(
                clazz = ExpandedEventsUseCase::class,
                qualifier = null,
                parameters = null
            ),
            favoriteEventsUseCase = viewModel.get(
                clazz = FavoriteEventsUseCase::class,
                qualifier = null,
                parameters = null
            ),
            oddsCartUseCase = viewModel.get(
                clazz = OddsCartUseCase::class,
                qualifier = null,
                parameters = null
            ),
            marketUseCase = viewModel.get(
                clazz = LocaleProvider::class,
                qualifier = null,
                parameters = null
            ),
            marketTypeUseCase = viewModel.get(
                clazz = MarketTypeUseCase::class,
                qualifier = null,
                parameters = null
            ),
            offerPageUseCase = viewModel.get(
                clazz = OfferPageUseCase::class,
                qualifier = null,
                parameters = null
            ),
            analyticsHub = viewModel.get(
                clazz = AnalyticsHub::class,
                qualifier = null,
                parameters = null
            ),
            dispatcherProvider = viewModel.get(
                clazz = CoroutineDispatcherProvider::class,
                qualifier = null,
                parameters = null
            ),
            favoriteEventsPageUseCase = viewModel.get(
                clazz = FavoriteEventsPageUseCase::class,
                qualifier = null,
                parameters = null
            )
        )
    }
}
