package unnamed

import org.koin.core.scope.Scope

/**
 * Five lookups by type; any unregistered type makes construction fail here.
 */
internal object BetRepositoryFactory : Function2<Scope, gn3, BetRepository> {
	public override fun invoke(scope: Scope, parameters: gn3): BetRepository = BetRepository(scope.get(), scope.get(), scope.get(), scope.get(), scope.get())
}
