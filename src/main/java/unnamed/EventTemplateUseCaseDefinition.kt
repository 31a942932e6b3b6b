package unnamed

import kotlin.jvm.internal.Lambda
import unnamed.DefinitionParameters
import org.koin.core.scope.Scope

object EventTemplateUseCaseDefinition: Lambda<EventTemplateUseCase>(2), Function2<Scope, DefinitionParameters, EventTemplateUseCase> {
    public final fun create(`$this$factory`: Scope, params: DefinitionParameters): EventTemplateUseCase {
        // No dependencies; scope and parameters are ignored and each call builds a new instance.
        return EventTemplateUseCase()
    }

    override fun invoke(p1: Scope, p2: DefinitionParameters): EventTemplateUseCase {
        return this.create(p1, p2)
    }
}
