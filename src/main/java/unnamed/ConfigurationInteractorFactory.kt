/*
 * Builds a ConfigurationInteractor around a single ConfigurationUseCase resolved from the Koin
 * scope. invoke forwards to create.
 */
package unnamed

import kotlin.jvm.internal.Lambda
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object ConfigurationInteractorFactory : Lambda<ConfigurationInteractor>(2), Function2<Scope, ParametersHolder, ConfigurationInteractor> {
    fun create(`$this$factory`: Scope, p1: ParametersHolder): ConfigurationInteractor {
        // The use case is resolved without a qualifier or parameters, so any definition-time
        // parameters in p1 are ignored.
        return ConfigurationInteractor(`$this$factory`.get<ConfigurationUseCase>(ConfigurationUseCase::class, null, null))
    }

    override fun invoke(p1: Scope, p2: ParametersHolder): ConfigurationInteractor = create(p1, p2)
}
