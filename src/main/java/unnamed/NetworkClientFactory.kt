package unnamed

import org.koin.core.scope.Scope

/**
 * Ignores parameters; the client's only argument comes from o43.b(scope).
 */
internal object NetworkClientFactory : Function2<Scope, gn3, NetworkClient> {
	public override fun invoke(scope: Scope, parameters: gn3): NetworkClient = NetworkClient(o43.b(scope))
}
