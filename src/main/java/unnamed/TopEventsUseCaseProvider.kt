/*
 * Koin definition that creates a TopEventsUseCase, with both constructor arguments resolved from
 * the scope by their declared types.
 */
package unnamed

import kotlin.jvm.internal.Lambda
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object TopEventsUseCaseProvider : Lambda<TopEventsUseCase>(2), Function2<Scope, ParametersHolder, TopEventsUseCase> {
    override operator fun invoke(
        scope: Scope,
        it: ParametersHolder
    ) = TopEventsUseCase(
        scope.get(),
        scope.get()
    )
}
