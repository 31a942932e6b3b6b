package unnamed

import org.koin.core.scope.Scope

/**
 * Three lookups by type; an unregistered type makes resolution throw here.
 */
internal object BetViewModelDepsFactory : Function2<Scope, gn3, BetViewModelDeps> {
	public override fun invoke(scope: Scope, parameters: gn3): BetViewModelDeps = BetViewModelDeps(scope.get(), scope.get(), scope.get())
}
