/*
 * Builds BetSlipDeps from two type-resolved scope lookups; a missing definition makes Koin throw
 * during resolution.
 */
package unnamed

import org.koin.core.parameter.ParametersHolder

import org.koin.core.scope.Scope

internal object BetSlipDepsFactory : Function2<Scope, ParametersHolder, BetSlipDeps> {
	public override fun invoke(scope: Scope, parameters: ParametersHolder): BetSlipDeps = BetSlipDeps(scope.get(), scope.get())
}
