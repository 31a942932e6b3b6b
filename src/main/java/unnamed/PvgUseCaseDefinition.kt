package unnamed

import kotlin.jvm.internal.Lambda
import unnamed.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Definition parameters are unused.
 */
object PvgUseCaseDefinition: Lambda<PvgUseCase>(2), Function2<Scope, DefinitionParameters, PvgUseCase> {
    public final fun create(`$this$factory`: Scope, params: DefinitionParameters): PvgUseCase {
        // Both dependencies come from the scope without qualifiers; a missing binding fails here,
        // not later.
        return PvgUseCase(
            `$this$factory`.get<ConfigurationUseCase>(ConfigurationUseCase::class, null, null),
            `$this$factory`.get<PvgRepository>(PvgRepository::class, null, null)
        )
    }

    override fun invoke(p1: Scope, p2: DefinitionParameters): PvgUseCase {
        return this.create(p1, p2)
    }
}
