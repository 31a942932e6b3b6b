/*
 * Builds a ToCartMapper for Koin from three use cases resolved in the given scope, ignoring
 * definition parameters. invoke forwards to create so the object can be passed as the definition
 * lambda.
 */
package unnamed

import org.koin.core.scope.Scope

import org.koin.core.parameter.ParametersHolder

object ToCartMapperFactory : (Scope, ParametersHolder) -> ToCartMapper {

    fun create(scope: Scope, it: ParametersHolder): ToCartMapper {
        val configurationUseCase = scope.get<ConfigurationUseCase>(ConfigurationUseCase::class, null, null)
        val computeCartUseCase = scope.get<ComputeCartUseCase>(ComputeCartUseCase::class, null, null)
        val combiBoostUseCase = scope.get<CombiBoostUseCase>(CombiBoostUseCase::class, null, null)
        // Constructor arguments are positional, so this order must stay in step with the
        // ToCartMapper constructor.
        val toCartMapper = ToCartMapper(configurationUseCase, computeCartUseCase, combiBoostUseCase)
        return toCartMapper
    }

    override fun invoke(p1: Scope, p2: ParametersHolder): ToCartMapper {
        val toCartMapper = this.create(p1, p2)
        return toCartMapper
    }
}
