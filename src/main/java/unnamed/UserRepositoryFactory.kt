/*
 * Builds a UserRepository over a UserDataSource resolved from the Koin scope. invoke forwards its
 * arguments to create.
 */
package unnamed

import kotlin.jvm.internal.Lambda
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * The Lambda arity of 2 matches the Scope and ParametersHolder arguments of Function2.
 */
object UserRepositoryFactory : Lambda<UserRepository>(2), Function2<Scope, ParametersHolder, UserRepository> {
    fun create(`$this$single`: Scope, p1: ParametersHolder): UserRepository {
        return UserRepository(`$this$single`.get<UserDataSource>(UserDataSource::class, null, null))
    }

    override fun invoke(p1: Scope, p2: ParametersHolder): UserRepository = create(p1, p2)
}
