package unnamed

import org.koin.android.ext.koin.androidContext
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object ContextServiceFactory2 : (Scope, ParametersHolder) -> ContextService {
    
    /**
     * All inputs come from the scope, and each lookup throws when its definition is missing.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): ContextService {
        return ContextServiceImpl(
            context = scope.androidContext(),
            resDbLocker = scope.get<ContextSettings>(),
            unzipper = scope.get<ContextMapper>(),
            resDataSource = scope.get<SqliteResDataSource>(),
            dispatcherProvider = scope.get<CoroutineDispatcherProvider>(),
        )
    }
}
