/*
 * Creates BetViewModelDeps from three scope lookups matched by constructor parameter types,
 * ignoring the ParametersHolder argument.
 */
package unnamed

import org.koin.core.parameter.ParametersHolder

import org.koin.core.scope.Scope

internal object BetViewModelDepsFactory : Function2<Scope, ParametersHolder, BetViewModelDeps> {
	public override fun invoke(scope: Scope, parameters: ParametersHolder): BetViewModelDeps = BetViewModelDeps(scope.get(), scope.get(), scope.get())
}
