/*
 * Builds a LivescoreNotificationsRepository for Koin by resolving its three constructor arguments
 * from the scope; the parameters holder is ignored.
 */
package unnamed

import kotlin.jvm.internal.Lambda
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object LivescoreNotificationsRepositoryFactory : Lambda<LivescoreNotificationsRepository>(2), Function2<Scope, ParametersHolder, LivescoreNotificationsRepository> {
	override fun invoke(scope: Scope, it: ParametersHolder): LivescoreNotificationsRepository {
		// Each get() takes its type from the matching constructor parameter.
		return LivescoreNotificationsRepository( scope.get(),scope.get(),scope.get(),  )
	}
}
