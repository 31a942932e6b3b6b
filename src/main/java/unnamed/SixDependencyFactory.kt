package unnamed

import kotlin.jvm.internal.Lambda
import unnamed.DefinitionParameters
import org.koin.core.scope.Scope

object SixDependencyFactory : Lambda<WagersDataSource>(2),
  Function2<Scope, DefinitionParameters, WagersDataSource> {
  /**
   * Callers asking for WagersDataSource get the remote implementation, so all six collaborators
   * must already be registered in the scope.
   */
  override fun invoke(scope: Scope, params: DefinitionParameters): WagersDataSource =
    WagersRemoteDataSource(
      rcdApi = scope.get(),
      rcdDateGenerator = scope.get(),
      rcdTokenGenerator = scope.get(),
      rcdTicketNumberFormatter = scope.get(),
      settingsStore = scope.get(),
      coroutineDispatcherProvider = scope.get(),
    )
}
