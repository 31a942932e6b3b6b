package unnamed

import kotlin.jvm.internal.Lambda
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object LotoClosedGridsUseCaseFactory : Lambda<LotoClosedGridsUseCase>(2), Function2<Scope, ParametersHolder, LotoClosedGridsUseCase> {
    override fun invoke(scope:Scope, parametersHolder:ParametersHolder):LotoClosedGridsUseCase = create(scope, parametersHolder)
    fun create(scope:Scope, `it`:ParametersHolder):LotoClosedGridsUseCase {
         // All three dependencies are resolved by type with no qualifier; Koin throws if any is
         // missing from the scope, and then nothing is constructed.
         val useCase = LotoClosedGridsUseCase(
            timeManager = scope.get<AppTimeManager>(AppTimeManager::class, null, null),
            lotoGridUseCase = scope.get<LotoGridUseCase>(LotoGridUseCase::class, null, null),
            sqliteResDataSource = scope.get<SqliteResDataSource>(SqliteResDataSource::class, null, null)
)
return useCase
    }
}
