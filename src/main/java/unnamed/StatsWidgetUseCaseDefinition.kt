/*
 * Builds StatsWidgetUseCase from the offer repository and the configuration use case in the Koin
 * scope. ConfigurationUseCase is also injected into the event details view model.
 */
package unnamed

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object StatsWidgetUseCaseDefinition : Function2<Scope, ParametersHolder, StatsWidgetUseCase> {
    override operator fun invoke(
        scope: Scope,
        parametersHolder: ParametersHolder,
    ): StatsWidgetUseCase =
        StatsWidgetUseCase(
            offerRepository = scope.get<OfferRepository>(),
            configurationUseCase = scope.get<ConfigurationUseCase>(),
        )
}
