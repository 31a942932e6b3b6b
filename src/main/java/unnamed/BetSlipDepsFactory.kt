package unnamed

import org.koin.core.scope.Scope

/**
 * Two lookups by type; any parameters passed by callers are ignored.
 */
internal object BetSlipDepsFactory : Function2<Scope, gn3, BetSlipDeps> {
	public override fun invoke(scope: Scope, parameters: gn3): BetSlipDeps = BetSlipDeps(scope.get(), scope.get())
}
