/*
 * Builds an ArjelUseCase for Koin by resolving ConfigurationUseCase from the given scope.
 * Definition parameters go unused, and invoke only forwards to create, so the object itself serves
 * as the definition lambda.
 */
package unnamed

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object ArjelUrlFromConfigurationFactory : (Scope, ParametersHolder) -> ArjelUseCase {

    fun create(scope: Scope, it: ParametersHolder): ArjelUseCase {
        val configurationUseCase = scope.get<ConfigurationUseCase>(ConfigurationUseCase::class, null, null)
        val arjelUseCase = ArjelUseCase(configurationUseCase)
        return arjelUseCase
    }

    override fun invoke(p1: Scope, p2: ParametersHolder): ArjelUseCase {
        val arjelUseCase = this.create(p1, p2)
        return arjelUseCase
    }
}
