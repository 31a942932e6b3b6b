/*
 * Holds two Koin definition functions. HomeViewModel construction is handed to
 * DeeplinkViewModelFactory with the same scope and parameters, while OpenBetsViewModelFactory
 * builds its view model from eleven dependencies resolved in the scope.
 */
package unnamed

import kotlin.jvm.internal.Lambda
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object HomeViewModelFactory : Lambda<HomeViewModel>(2), Function2<Scope, ParametersHolder, HomeViewModel> {
    /** The HomeViewModel stands once, built by [DeeplinkViewModelFactory] with its deep link parameter. */
    fun create(`$this$viewModel`: Scope, p1: ParametersHolder): HomeViewModel = DeeplinkViewModelFactory.create(`$this$viewModel`, p1)

    override fun invoke(p1: Scope, p2: ParametersHolder): HomeViewModel = create(p1, p2)
}

/**
 * Koin definition of the [OpenBetsViewModel].
 */
internal object OpenBetsViewModelFactory : Function2<Scope, ParametersHolder, OpenBetsViewModel> {
    /**
     * Named arguments let each p1.get() infer its type from the matching parameter, so the
     * argument order here is free. p2 is never read.
     */
    override fun invoke(p1: Scope, p2: ParametersHolder) = OpenBetsViewModel(
        dispatcherProvider = p1.get(),
        openBetsRepository = p1.get(),
        openBetsUseCase = p1.get(),
        offerPageUseCase = p1.get(),
        oddsCartUseCase = p1.get(),
        filterUseCase = p1.get(),
        favoriteCompetitionsUseCase = p1.get(),
        favoriteEventsUseCase = p1.get(),
        marketMapper = p1.get(),
        analyticsHub = p1.get(),
        appTimeManager = p1.get()
    )
}
