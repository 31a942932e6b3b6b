/*
 * Builds a PvgUseCase from the scope's ConfigurationUseCase and PvgRepository, and invoke forwards
 * to create.
 */
package unnamed

import kotlin.jvm.internal.Lambda
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object PvgUseCaseDefinition: Lambda<PvgUseCase>(2), Function2<Scope, ParametersHolder, PvgUseCase> {
    public final fun create(`$this$factory`: Scope, params: ParametersHolder): PvgUseCase {
        return PvgUseCase(
            `$this$factory`.get<ConfigurationUseCase>(),
            `$this$factory`.get<PvgRepository>()
        )
    }

    override fun invoke(p1: Scope, p2: ParametersHolder): PvgUseCase {
        return this.create(p1, p2)
    }
}
