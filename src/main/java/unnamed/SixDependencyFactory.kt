/*
 * Supplies WagersDataSource as a WagersRemoteDataSource, resolving its API, date and token
 * generators, ticket number formatter, moshi instance and dispatcher provider from the Koin scope.
 */
package unnamed

import kotlin.jvm.internal.Lambda
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object SixDependencyFactory : Lambda<WagersDataSource>(2),
  Function2<Scope, ParametersHolder, WagersDataSource> {
  override fun invoke(scope: Scope, params: ParametersHolder): WagersDataSource =
    WagersRemoteDataSource(
      rcdApi = scope.get(),
      rcdDateGenerator = scope.get(),
      rcdTokenGenerator = scope.get(),
      rcdTicketNumberFormatter = scope.get(),
      moshi = scope.get(),
      dispatcherProvider = scope.get(),
    )
}
