package unnamed

import kotlin.jvm.internal.Lambda
import unnamed.DefinitionParameters
import org.koin.core.scope.Scope

object ContextMapperFactory : Lambda<ContextMapper>(2), Function2<Scope, DefinitionParameters, ContextMapper> {
	override fun invoke(scope: Scope, it: DefinitionParameters): ContextMapper {
		// Needs no dependencies, so the scope and parameters are unused.
		return ContextMapper()
	}
}
