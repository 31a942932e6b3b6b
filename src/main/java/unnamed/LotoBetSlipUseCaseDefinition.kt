/*
 * Builds a LotoBetSlipUseCase from the scope's LotoBetSlipRepository and LotoGridUseCase, both
 * resolved without a qualifier, and invoke forwards to create without consulting the parameters
 * holder.
 */
package unnamed

import org.koin.core.parameter.ParametersHolder

import kotlin.jvm.internal.Lambda
import org.koin.core.scope.Scope

object LotoBetSlipUseCaseDefinition: Lambda<LotoBetSlipUseCase>(2), Function2<Scope, ParametersHolder, LotoBetSlipUseCase> {
    public final fun create(`$this$factory`: Scope, params: ParametersHolder): LotoBetSlipUseCase {
        return LotoBetSlipUseCase(
            `$this$factory`.get<LotoBetSlipRepository>(LotoBetSlipRepository::class, null, null),
            `$this$factory`.get<LotoGridUseCase>(LotoGridUseCase::class, null, null)
        )
    }

    override fun invoke(p1: Scope, p2: ParametersHolder): LotoBetSlipUseCase {
        return this.create(p1, p2)
    }
}
