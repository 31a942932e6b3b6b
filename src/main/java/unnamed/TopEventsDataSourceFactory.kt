/*
 * Answers requests for TopEventsDataSource with a TopEventsRemoteDataSource built on the scope's
 * TopEventsApi, so callers see only the declared type.
 */
package unnamed

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * 	TopEventsRemoteDataSource factory
 */
object TopEventsDataSourceFactory : Function2<Scope, ParametersHolder, TopEventsDataSource> {
    override operator fun invoke(scope: Scope, params: ParametersHolder): TopEventsDataSource =
        TopEventsRemoteDataSource(
            scope.get(TopEventsApi::class, null, null)
        )
}
