/*
 * Koin definition for OutcomeUiMapper that resolves an odds formatter and the event template use
 * case from the scope and passes them to the mapper's constructor in that order, ignoring the
 * parameters.
 */
package unnamed

import kotlin.jvm.internal.Lambda
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object OutcomeUiMapperDefinition : Lambda<OutcomeUiMapper>(2), Function2<Scope, ParametersHolder, OutcomeUiMapper> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): OutcomeUiMapper {
        val oddsFormatter: OddsFormatter = scope.get<OddsFormatter>()
        val eventTemplateUseCase: EventTemplateUseCase = scope.get<EventTemplateUseCase>()
        val outcomeMapper: OutcomeUiMapper = OutcomeUiMapper(oddsFormatter, eventTemplateUseCase)
        return outcomeMapper
    }
}
