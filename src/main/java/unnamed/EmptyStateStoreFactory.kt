package unnamed

import org.koin.core.scope.Scope

/**
 * Builds a fresh EmptyStateStore and uses neither the scope nor the parameters.
 */
internal object EmptyStateStoreFactory : Function2<Scope, gn3, EmptyStateStore> {
	public override fun invoke(scope: Scope, parameters: gn3): EmptyStateStore = EmptyStateStore()
}
