/*
 * Builds an OddsBulletinUseCase for Koin from one dependency in the scope.
 */
package unnamed

import kotlin.jvm.internal.Lambda
import org.koin.core.parameter.ParametersHolder as DefinitionParameters
import org.koin.core.scope.Scope

object OddsBulletinUseCaseFactory : Lambda<OddsBulletinUseCase>(2), Function2<Scope, DefinitionParameters, OddsBulletinUseCase> {
	/**
	 * The parameter type is ParametersHolder, imported under the alias DefinitionParameters.
	 */
	override fun invoke(scope: Scope, it: DefinitionParameters): OddsBulletinUseCase {
		return OddsBulletinUseCase(scope.get())
	}
}
