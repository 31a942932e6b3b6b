/*
 * Koin factory body creating BetSlipViewModelDeps from two scope lookups, resolved left to right;
 * parameters are ignored.
 */
package unnamed

import org.koin.core.parameter.ParametersHolder

import org.koin.core.scope.Scope

internal object BetSlipViewModelDepsFactory : Function2<Scope, ParametersHolder, BetSlipViewModelDeps> {
	public override fun invoke(scope: Scope, parameters: ParametersHolder): BetSlipViewModelDeps = BetSlipViewModelDeps(scope.get(), scope.get())
}
