package unnamed

import org.koin.core.parameter.ParametersHolder

import kotlin.jvm.internal.Lambda
import org.koin.core.qualifier.qualifier
import org.koin.core.scope.Scope

object LoginRepositoryFactory : Lambda<LoginRepository>(2), Function2<Scope, ParametersHolder, LoginRepository> {
	override fun invoke(scope: Scope, it: ParametersHolder): LoginRepository {
		// Built through create, not the constructor; the first argument needs the "default"
		// qualifier.
		return LoginRepository.create(scope.get( qualifier("default") ),
				scope.get(),
			)
	}
}
