/*
 * Builds a LivescoreNotificationsUserChoiceRepository for Koin, handing its dataSource parameter
 * the ForumNotificationsUserChoiceSource found in the scope by class with no qualifier. The
 * definition parameters are not consulted, and a missing source definition makes resolution fail.
 */
package unnamed

import kotlin.jvm.internal.Lambda
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object LivescoreNotificationsUserChoiceRepositorySingleModule :
    Lambda<LivescoreNotificationsUserChoiceRepository>(2),
    Function2<Scope, ParametersHolder, LivescoreNotificationsUserChoiceRepository> {
    override fun invoke(single: Scope, parameters: ParametersHolder): LivescoreNotificationsUserChoiceRepository {
        return LivescoreNotificationsUserChoiceRepository(
            dataSource = single.get(
                clazz = ForumNotificationsUserChoiceSource::class,
                qualifier = null,
                parameters = null
            )
        )
    }
}
