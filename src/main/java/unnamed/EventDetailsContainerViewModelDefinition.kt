/*
 * Builds the event details container view model for Koin. Two values come from the caller's
 * parameters, and the six collaborators come from the scope, so a missing definition stops
 * creation.
 */
package unnamed

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object EventDetailsContainerViewModelDefinition : Function2<Scope, ParametersHolder, EventDetailsContainerViewModel> {
    override operator fun invoke(
        scope: Scope,
        parametersHolder: ParametersHolder,
    ): EventDetailsContainerViewModel {
        // Parameters are read by position: event id first, tab position second
        val (eventId: Int, tabPosition: Int) = parametersHolder
        return EventDetailsContainerViewModel(
            eventId = eventId,
            tabPosition = tabPosition,
            statsWidgetUseCase = scope.get<StatsWidgetUseCase>(),
            configurationUseCase = scope.get<ConfigurationUseCase>(),
            favoriteEventsUseCase = scope.get<FavoriteEventsUseCase>(),
            eventDetailsUseCase = scope.get<EventDetailsUseCase>(),
            analyticsHub = scope.get<AnalyticsHub>(),
            dispatcherProvider = scope.get<CoroutineDispatcherProvider>(),
        )
    }
}
