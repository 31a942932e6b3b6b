package unnamed

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object HomeViewModelFactory : Function2<Scope, ParametersHolder, OpenBetsViewModel> {
    /**
     * Each p1.get() infers its type from the named parameter, so argument order is free;
     * resolution follows the written order.
     */
    override fun invoke(p1: Scope, p2: ParametersHolder) = OpenBetsViewModel(
        dispatcherProvider = p1.get(),
        repository = p1.get(),
        openBetsUseCase = p1.get(),
        offerPageUseCase = p1.get(),
        oddsCartUseCase = p1.get(),
        promotionViewModel = p1.get(),
        favoriteCompetitionsUseCase = p1.get(),
        favoriteEventsUseCase = p1.get(),
        betMarketMapper = p1.get(),
        analyticsHub = p1.get(),
        appTimeManager = p1.get()
    )
}
