package unnamed

import org.koin.android.ext.koin.androidContext

import org.koin.core.parameter.ParametersHolder

import org.koin.core.scope.Scope

/**
 * Ignores parameters; the repository's only argument comes from scope.androidContext().
 */
internal object AccountRepositoryFactory : Function2<Scope, ParametersHolder, AccountRepository> {
	public override fun invoke(scope: Scope, parameters: ParametersHolder): AccountRepository = AccountRepository(scope.androidContext())
}
