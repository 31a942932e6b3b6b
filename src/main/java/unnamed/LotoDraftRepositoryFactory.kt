/*
 * Builds a LotoDraftRepository from its single dependency, resolved from the scope by type;
 * parameters are ignored.
 */
package unnamed

import org.koin.core.parameter.ParametersHolder

import org.koin.core.scope.Scope

internal object LotoDraftRepositoryFactory : Function2<Scope, ParametersHolder, LotoDraftRepository> {
	public override fun invoke(scope: Scope, parameters: ParametersHolder): LotoDraftRepository = LotoDraftRepository(scope.get())
}
