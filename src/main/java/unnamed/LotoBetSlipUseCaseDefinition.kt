package unnamed

import kotlin.jvm.internal.Lambda
import unnamed.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Parameters are ignored.
 */
object LotoBetSlipUseCaseDefinition: Lambda<LotoBetSlipUseCase>(2), Function2<Scope, DefinitionParameters, LotoBetSlipUseCase> {
    public final fun create(`$this$factory`: Scope, params: DefinitionParameters): LotoBetSlipUseCase {
        // Resolves the repository before the grid use case; both must be bound, or construction
        // fails.
        return LotoBetSlipUseCase(
            `$this$factory`.get<LotoBetSlipRepository>(LotoBetSlipRepository::class, null, null),
            `$this$factory`.get<LotoGridUseCase>(LotoGridUseCase::class, null, null)
        )
    }

    override fun invoke(p1: Scope, p2: DefinitionParameters): LotoBetSlipUseCase {
        return this.create(p1, p2)
    }
}
