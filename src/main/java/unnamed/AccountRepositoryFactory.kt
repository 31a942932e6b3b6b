package unnamed

import org.koin.core.scope.Scope

/**
 * Ignores parameters; the repository's only argument comes from o43.b(scope).
 */
internal object AccountRepositoryFactory : Function2<Scope, gn3, AccountRepository> {
	public override fun invoke(scope: Scope, parameters: gn3): AccountRepository = AccountRepository(o43.b(scope))
}
