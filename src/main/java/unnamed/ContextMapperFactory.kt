/*
 * Koin recipe that builds a ContextMapper with no dependencies.
 */
package unnamed

import org.koin.core.parameter.ParametersHolder
import kotlin.jvm.internal.Lambda
import org.koin.core.scope.Scope

object ContextMapperFactory : Lambda<ContextMapper>(2), Function2<Scope, ParametersHolder, ContextMapper> {
	override fun invoke(scope: Scope, it: ParametersHolder): ContextMapper {
		// The scope is not used, because the constructor takes no arguments.
		return ContextMapper()
	}
}
