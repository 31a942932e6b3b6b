package unnamed

import org.koin.core.scope.Scope

/**
 * Each scope.get() resolves its type from the matching BetSlipViewModelDeps constructor parameter.
 */
internal object BetSlipViewModelDepsFactory : Function2<Scope, gn3, BetSlipViewModelDeps> {
	public override fun invoke(scope: Scope, parameters: gn3): BetSlipViewModelDeps = BetSlipViewModelDeps(scope.get(), scope.get())
}
