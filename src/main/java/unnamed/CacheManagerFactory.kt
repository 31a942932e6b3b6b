package unnamed

import org.koin.core.scope.Scope

/**
 * The first argument comes from o43.b(scope); the second is looked up by type.
 */
internal object CacheManagerFactory : Function2<Scope, gn3, CacheManager> {
	public override fun invoke(scope: Scope, parameters: gn3): CacheManager = CacheManager(o43.b(scope), scope.get())
}
