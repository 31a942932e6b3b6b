/*
 * Each call builds a new LivescoreNotificationsBatchDataSource from the
 * BatchTrackerAnalyticsStrategy and DispatcherProvider resolved in the given Koin scope; params is
 * not read.
 */
package unnamed

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 *	LivescoreNotificationsDataSource factory
 */
object LivescoreNotificationsDataSourceFactory : Function2<Scope, ParametersHolder, LivescoreNotificationsDataSource> {
	override operator fun invoke(
		scope: Scope,
		params: ParametersHolder
	): LivescoreNotificationsDataSource = LivescoreNotificationsBatchDataSource(
		scope.get(BatchTrackerAnalyticsStrategy::class, null, null),
		scope.get(DispatcherProvider::class, null, null)
	)
}
