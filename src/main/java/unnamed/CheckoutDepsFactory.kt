package unnamed

import org.koin.core.scope.Scope

/**
 * Six lookups by type, one for each CheckoutDeps constructor parameter in order.
 */
internal object CheckoutDepsFactory : Function2<Scope, gn3, CheckoutDeps> {
	public override fun invoke(scope: Scope, parameters: gn3): CheckoutDeps = CheckoutDeps(scope.get(), scope.get(), scope.get(), scope.get(), scope.get(), scope.get())
}
