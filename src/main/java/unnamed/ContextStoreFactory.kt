/*
 * Creates a ContextStore with its context taken from o43.b(scope); the parameters go unused.
 */
package unnamed

import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

object ContextStoreFactory : (Scope, ParametersHolder) -> ContextStore {
    
    override fun invoke(scope: Scope, parameters: ParametersHolder): ContextStore {
        return ContextStore(context = o43.b(scope))
    }
}
