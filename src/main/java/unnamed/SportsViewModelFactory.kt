/*
 * Assembles SportsViewModel for Koin from five scope lookups, each keyed by its local's declared
 * type, passed to the constructor in the order resolved.
 */
package unnamed

import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

import kotlin.jvm.internal.Lambda

object SportsViewModelFactory : Lambda<SportsViewModel>(2), Function2<Scope, ParametersHolder, SportsViewModel> {
    override fun invoke(p1: Scope, p2: ParametersHolder): SportsViewModel {
        // The variable named resultsRepository is typed SportsUseCase, and that type decides the
        // lookup; it fills the constructor's first parameter.
        val resultsRepository: SportsUseCase = p1.get()
        val favoriteCompetitionsUseCase: FavoriteCompetitionsUseCase =
            p1.get()
        val dispatcherProvider: DispatcherProvider = p1.get()
        val sportsMapper: SportsMapper = p1.get()
        val analyticsHub: AnalyticsHub = p1.get()
        return SportsViewModel(
            resultsRepository,
            favoriteCompetitionsUseCase,
            dispatcherProvider,
            sportsMapper,
            analyticsHub
        )
    }
}
