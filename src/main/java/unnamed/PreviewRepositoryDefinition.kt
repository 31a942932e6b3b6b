/*
 * Koin definition that binds the PreviewRepository type to a PromosRemoteDataSource wrapping the
 * PromosApi resolved from the scope, so requests for PreviewRepository receive this data source.
 */
package unnamed

import kotlin.jvm.internal.Lambda
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object PreviewRepositoryDefinition : Lambda<PreviewRepository>(2), Function2<Scope, ParametersHolder, PreviewRepository> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): PreviewRepository {
        val promosApi: PromosApi = scope.get<PromosApi>()
        val dataSource: PromosRemoteDataSource = PromosRemoteDataSource(promosApi)
        return dataSource
    }
}
