package unnamed

import org.koin.core.scope.Scope

/**
 * Three lookups by type; a missing registration fails when this runs.
 */
internal object BetFactoryDepsFactory : Function2<Scope, gn3, BetFactoryDeps> {
	public override fun invoke(scope: Scope, parameters: gn3): BetFactoryDeps = BetFactoryDeps(scope.get(), scope.get(), scope.get())
}
