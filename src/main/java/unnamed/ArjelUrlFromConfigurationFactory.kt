package unnamed

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object ArjelUrlFromConfigurationFactory : (Scope, ParametersHolder) -> ArjelUrlFactory {

    fun create(scope: Scope, it: ParametersHolder): ArjelUrlFactory {
        // Creation throws here if the returned value is not a ConfigurationUseCase, since the cast
        // fails.
        val configurationUseCase = scope.get<ConfigurationUseCase>(ConfigurationUseCase::class, null, null)
        val arjelUrlFactory = ArjelUrlFactory(configurationUseCase)
        return arjelUrlFactory
    }

    override fun invoke(p1: Scope, p2: ParametersHolder): ArjelUrlFactory {
        val arjelUrlFactory = this.create(p1, p2)
        return arjelUrlFactory
    }
}
