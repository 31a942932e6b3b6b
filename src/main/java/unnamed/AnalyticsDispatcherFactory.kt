/*
 * Creates an AnalyticsDispatcher from what scope.g returns for AnalyticsTracker::class with two
 * null arguments; the parameters holder is unused.
 */
package unnamed

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * 	AnalyticsDispatcher factory
 */
object AnalyticsDispatcherFactory : Function2<Scope, ParametersHolder, AnalyticsDispatcher> {
    override operator fun invoke(scope: Scope, params: ParametersHolder): AnalyticsDispatcher =
        AnalyticsDispatcher(
            scope.g(AnalyticsTracker::class, null, null),
        )
}
