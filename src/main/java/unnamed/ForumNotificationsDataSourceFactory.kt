/*
 * Answers ForumNotificationsDataSource requests with a
 * ForumNotificationsUserChoiceSharedPrefDataSource, handing it the sharedPref dependency resolved
 * from the scope; call-time parameters are not used.
 */
package unnamed

import kotlin.jvm.internal.Lambda
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object ForumNotificationsDataSourceFactory : Lambda<ForumNotificationsDataSource>(2),
  Function2<Scope, ParametersHolder, ForumNotificationsDataSource> {
  override fun invoke(scope: Scope, params: ParametersHolder): ForumNotificationsDataSource =
    ForumNotificationsUserChoiceSharedPrefDataSource(sharedPref = scope.get())
}
