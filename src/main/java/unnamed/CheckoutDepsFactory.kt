/*
 * Assembles CheckoutDeps from six scope lookups evaluated left to right, so the first missing
 * definition stops construction.
 */
package unnamed

import org.koin.core.parameter.ParametersHolder

import org.koin.core.scope.Scope

internal object CheckoutDepsFactory : Function2<Scope, ParametersHolder, CheckoutDeps> {
	public override fun invoke(scope: Scope, parameters: ParametersHolder): CheckoutDeps = CheckoutDeps(scope.get(), scope.get(), scope.get(), scope.get(), scope.get(), scope.get())
}
