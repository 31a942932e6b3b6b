/*
 * Returns a new DispatcherProvider on each call, touching neither the scope nor the passed
 * parameters.
 */
package unnamed

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object DispatcherProviderFactory : Function2<Scope, ParametersHolder, DispatcherProvider> {
	public override fun invoke(scope: Scope, parameters: ParametersHolder): DispatcherProvider = DispatcherProvider()
}
