/*
 * Koin definition that wires an UpdateRealmOnSqliteResultsUseCase from eight dependencies resolved
 * from the scope by type, without qualifiers. ResultRepositoryFactory and
 * ComputeBulletinStatusUseCaseFactory in this package produce two of those types, so their
 * bindings must be resolvable whenever this one is.
 */
package unnamed

import kotlin.jvm.internal.Lambda
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object UpdateRealmOnSqliteResultsUseCaseFactory : Lambda<UpdateRealmOnSqliteResultsUseCase>(2), Function2<Scope, ParametersHolder, UpdateRealmOnSqliteResultsUseCase> {
    override fun invoke(scope:Scope, parametersHolder:ParametersHolder):UpdateRealmOnSqliteResultsUseCase = create(scope, parametersHolder)
    fun create(scope:Scope, `it`:ParametersHolder):UpdateRealmOnSqliteResultsUseCase {
         // Named arguments are evaluated in the order written, so a missing binding fails at the
         // first absent type. The lotoBulletinsRepository argument is filled from the
         // UserRepository binding, not from a loto-specific type.
         val useCase = UpdateRealmOnSqliteResultsUseCase(
            sqliteResDataSource = scope.get<SqliteResDataSource>(SqliteResDataSource::class, null, null),
            resultRepository = scope.get<ResultRepository>(ResultRepository::class, null, null),
            oddsBulletinsRepository = scope.get<OddsBulletinsRepository>(OddsBulletinsRepository::class, null, null),
            boostedOddsBulletinsRepository = scope.get<BoostedOddsBulletinRepository>(BoostedOddsBulletinRepository::class, null, null),
            lotoBulletinsRepository = scope.get<UserRepository>(UserRepository::class, null, null),
            computeBulletinStatusUseCase = scope.get<ComputeBulletinStatusUseCase>(ComputeBulletinStatusUseCase::class, null, null),
            dispatcherProvider = scope.get<DispatcherProvider>(DispatcherProvider::class, null, null),
            appTimeManager = scope.get<AppTimeManager>(AppTimeManager::class, null, null)
)
return useCase
    }
}
