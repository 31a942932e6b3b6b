/*
 * Koin definition body that builds BetFactoryDeps from three scope lookups, ignoring any passed
 * parameters.
 */
package unnamed

import org.koin.core.parameter.ParametersHolder

import org.koin.core.scope.Scope

internal object BetFactoryDepsFactory : Function2<Scope, ParametersHolder, BetFactoryDeps> {
	public override fun invoke(scope: Scope, parameters: ParametersHolder): BetFactoryDeps = BetFactoryDeps(scope.get(), scope.get(), scope.get())
}
