/*
 * Creates a fresh EventTemplateUseCase with no dependencies on each call, and the scope and
 * parameters passed through invoke are ignored.
 */
package unnamed

import kotlin.jvm.internal.Lambda
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object EventTemplateUseCaseDefinition: Lambda<EventTemplateUseCase>(2), Function2<Scope, ParametersHolder, EventTemplateUseCase> {
    public final fun create(`$this$factory`: Scope, params: ParametersHolder): EventTemplateUseCase {
        return EventTemplateUseCase()
    }

    override fun invoke(p1: Scope, p2: ParametersHolder): EventTemplateUseCase {
        return this.create(p1, p2)
    }
}
