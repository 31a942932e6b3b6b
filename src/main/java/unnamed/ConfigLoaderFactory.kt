package unnamed

import kotlin.jvm.internal.Lambda
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope

object ConfigLoaderFactory : Lambda<ConfigLoader>(2), Function2<Scope, ParametersHolder, ConfigLoader> {
    override fun invoke(scope:Scope, parametersHolder:ParametersHolder):ConfigLoader = create(scope, parametersHolder)
    fun create(scope:Scope, `it`:ParametersHolder):ConfigLoader {
         // The loader source must be registered under named("default"); an unqualified
         // registration does not match, and resolution throws.
         val config = ConfigLoader.load(loaderSource = scope.get<DefaultLoaderSource>(DefaultLoaderSource::class, named("default"), null), logger = scope.get<LoggerHelper>(LoggerHelper::class, null, null))
return config
    }
}
