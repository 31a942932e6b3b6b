/*
 * Koin factory for SportDetailViewModel that takes three caller-supplied values from the
 * parameters and resolves every other dependency from the scope.
 */
package unnamed

import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

object CompetitionViewModelFactory : Function2<Scope, ParametersHolder, SportDetailViewModel> {
    override fun invoke(viewModel: Scope, params: ParametersHolder): SportDetailViewModel {
        // Destructuring reads the parameters by position, so the caller must pass the sport id,
        // the competition id and the name in that order; a missing value or a wrong type makes
        // resolution fail.
        val (sportId: Int, competitionId: Int, competitionName: String) = params
        // Each get() infers its type from the matching constructor parameter.
        return SportDetailViewModel(
            sportId = sportId,
            competitionId = competitionId,
            competitionName = competitionName,
            marketMapper = viewModel.get(),
            expandedEventsUseCase = viewModel.get(),
            sportsUseCase = viewModel.get(),
            eventUseCase = viewModel.get(),
            appTimeManager = viewModel.get(),
            offerPageUseCase = viewModel.get(),
            oddsCartUseCase = viewModel.get(),
            favoriteEventsUseCase = viewModel.get(),
            pagePromosUseCase = viewModel.get(),
            localeProvider = viewModel.get(),
            marketTypeUseCase = viewModel.get(),
            sportDetailEventHandler = viewModel.get(),
            competitionFormatter = viewModel.get(),
        )
    }
}
