package unnamed

import kotlin.jvm.internal.Lambda
import unnamed.DefinitionParameters
import org.koin.core.scope.Scope

object ForumNotificationsDataSourceFactory : Lambda<ForumNotificationsDataSource>(2),
  Function2<Scope, DefinitionParameters, ForumNotificationsDataSource> {
  /**
   * Consumers of this interface get the user-choice implementation, backed by the shared
   * preferences data source.
   */
  override fun invoke(scope: Scope, params: DefinitionParameters): ForumNotificationsDataSource =
    ForumNotificationsUserChoiceDataSource(sharedPreferencesDataSource = scope.get())
}
