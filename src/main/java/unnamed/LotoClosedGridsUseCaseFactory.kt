/*
 * Koin definition that builds a LotoGetClosedGridsUseCase from three dependencies taken from the
 * scope by type, without qualifiers or parameters.
 */
package unnamed

import kotlin.jvm.internal.Lambda
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object LotoClosedGridsUseCaseFactory : Lambda<LotoGetClosedGridsUseCase>(2), Function2<Scope, ParametersHolder, LotoGetClosedGridsUseCase> {
    override fun invoke(scope:Scope, parametersHolder:ParametersHolder):LotoGetClosedGridsUseCase = create(scope, parametersHolder)
    fun create(scope:Scope, `it`:ParametersHolder):LotoGetClosedGridsUseCase {
         // The same SqliteResDataSource type is also resolved by ResultRepositoryFactory and
         // UpdateRealmOnSqliteResultsUseCaseFactory. AppTimeManager is shared the same way with
         // the latter.
         val useCase = LotoGetClosedGridsUseCase(
            appTimeManager = scope.get<AppTimeManager>(AppTimeManager::class, null, null),
            lotoGridUseCase = scope.get<LotoGridUseCase>(LotoGridUseCase::class, null, null),
            sqliteResDataSource = scope.get<SqliteResDataSource>(SqliteResDataSource::class, null, null)
)
return useCase
    }
}
