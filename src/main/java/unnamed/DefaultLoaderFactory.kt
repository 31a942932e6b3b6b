package unnamed

import okhttp3.OkHttpClient
import org.koin.core.qualifier.named
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object DefaultLoaderFactory : (Scope, ParametersHolder) -> DefaultLoader {
    override fun invoke(scope: Scope, parameters: ParametersHolder): DefaultLoader {
        // Unlike the other lookups here, the client is the one qualified "default".
        return DefaultLoader.create(scope.get<OkHttpClient>(named("default")))
    }
}
