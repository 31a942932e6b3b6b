/*
 * Supplies Koin with a ForumNotificationsUserChoiceSource, backed by a
 * LivescoreNotificationsUserChoiceSharedPrefDataSource built over the SharedPreferencesDataSource
 * in the scope. Definition parameters are ignored, and invoke forwards to create so the object
 * itself is the definition lambda.
 */
package unnamed

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object LivescoreNotificationsUserChoiceFactory : (Scope, ParametersHolder) -> ForumNotificationsUserChoiceSource {

    fun create(scope: Scope, it: ParametersHolder): ForumNotificationsUserChoiceSource {
        // Resolved on every call to create; whether the same instance comes back each time depends
        // on how SharedPreferencesDataSource is registered.
        val sharedPreferencesDataSource = scope.get<SharedPreferencesDataSource>(SharedPreferencesDataSource::class, null, null)
        // Callers only see the ForumNotificationsUserChoiceSource type, so the
        // shared-preferences implementation can change without touching them.
        val livescoreNotificationsUserChoiceSharedPrefDataSource =
            LivescoreNotificationsUserChoiceSharedPrefDataSource(sharedPreferencesDataSource)
        return livescoreNotificationsUserChoiceSharedPrefDataSource
    }

    override fun invoke(p1: Scope, p2: ParametersHolder): ForumNotificationsUserChoiceSource {
        val livescoreNotificationsUserChoiceDataSource = this.create(p1, p2)
        return livescoreNotificationsUserChoiceDataSource
    }
}
