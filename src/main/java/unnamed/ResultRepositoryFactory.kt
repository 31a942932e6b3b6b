/*
 * Koin definition that builds a ResultRepository over the SqliteResDataSource resolved from the
 * scope. The ParametersHolder is left unused.
 */
package unnamed

import kotlin.jvm.internal.Lambda
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object ResultRepositoryFactory : Lambda<ResultRepository>(2), Function2<Scope, ParametersHolder, ResultRepository> {
    override fun invoke(scope:Scope, parametersHolder:ParametersHolder):ResultRepository = create(scope, parametersHolder)
    fun create(scope:Scope, `it`:ParametersHolder):ResultRepository {
         // This is the only dependency, and it is looked up by type without a qualifier.
         val resultRepository = ResultRepository(
            sqliteResDataSource = scope.get<SqliteResDataSource>(SqliteResDataSource::class, null, null)
)
return resultRepository
    }
}
