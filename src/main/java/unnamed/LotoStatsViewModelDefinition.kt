/*
 * Builds a LotoStatsViewModel for one event: its id is the first parameter the caller passes at
 * resolution, and the other three dependencies come from the scope.
 */
package unnamed

import org.koin.core.parameter.ParametersHolder

import org.koin.core.scope.Scope


object LotoStatsViewModelDefinition : Function2<Scope, ParametersHolder, LotoStatsViewModel> {

    override fun invoke(scope: Scope, parameters: ParametersHolder): LotoStatsViewModel =
        LotoStatsViewModel(
            eventId = parameters.component1(),
            statsWidgetUseCase = scope.get(),
            eventDetailsUseCase = scope.get(),
            dispatcherProvider = scope.get()
        )
}
