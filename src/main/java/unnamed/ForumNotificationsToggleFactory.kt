/*
 * Koin definition that satisfies the LivescoreNotificationsSetupDataSource type with a
 * LivescoreNotificationsSetupDataStoreDataSource built on the Android context.
 */
package unnamed

import kotlin.jvm.internal.Lambda
import org.koin.android.ext.koin.androidContext
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object ForumNotificationsToggleFactory : Lambda<LivescoreNotificationsSetupDataSource>(2), Function2<Scope, ParametersHolder, LivescoreNotificationsSetupDataSource> {
    override fun invoke(scope:Scope, parametersHolder:ParametersHolder):LivescoreNotificationsSetupDataSource = create(scope, parametersHolder)
    fun create(scope:Scope, `it`:ParametersHolder):LivescoreNotificationsSetupDataSource {
         // androidContext() works only when Koin was started with an Android context; without one
         // it throws here.
         val dataSource = LivescoreNotificationsSetupDataStoreDataSource(scope.androidContext())
return dataSource
    }
}
