package unnamed

import org.koin.core.scope.Scope

/**
 * Builds a DispatcherProvider with no lookups; scope and parameters are unused.
 */
internal object DispatcherProviderFactory : Function2<Scope, gn3, DispatcherProvider> {
	public override fun invoke(scope: Scope, parameters: gn3): DispatcherProvider = DispatcherProvider()
}
