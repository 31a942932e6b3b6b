/*
 * Creates a fresh EmptyStateStore per call with no dependencies, ignoring both scope and
 * parameters.
 */
package unnamed

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object EmptyStateStoreFactory : Function2<Scope, ParametersHolder, EmptyStateStore> {
	public override fun invoke(scope: Scope, parameters: ParametersHolder): EmptyStateStore = EmptyStateStore()
}
