/*
 * Makes a ServiceCartApi through its create function, passing two dependencies found in the scope.
 */
package unnamed

import org.koin.core.parameter.ParametersHolder

import kotlin.jvm.internal.Lambda
import org.koin.core.qualifier.qualifier
import org.koin.core.scope.Scope

object LoginRepositoryFactory : Lambda<ServiceCartApi>(2), Function2<Scope, ParametersHolder, ServiceCartApi> {
	override fun invoke(scope: Scope, it: ParametersHolder): ServiceCartApi {
		// The qualifier "default" picks the definition registered under that name, while the
		// second argument is found by type alone.
		return ServiceCartApi.create(scope.get( qualifier("default") ),
				scope.get(),
			)
	}
}
