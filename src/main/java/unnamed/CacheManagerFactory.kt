/*
 * Builds a CacheManager from o43.b(scope) and one type-resolved scope lookup; passed parameters
 * are unused.
 */
package unnamed

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object CacheManagerFactory : Function2<Scope, ParametersHolder, CacheManager> {
	public override fun invoke(scope: Scope, parameters: ParametersHolder): CacheManager = CacheManager(o43.b(scope), scope.get())
}
