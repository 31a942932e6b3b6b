/*
 * Koin definition lambda that answers AdvertApi requests with an AdvertsRemoteDataSource whose
 * advertApi argument is resolved from the scope.
 */
package unnamed

import org.koin.core.parameter.ParametersHolder

import kotlin.jvm.internal.Lambda
import org.koin.core.scope.Scope

object AdvertApiFactory : Lambda<AdvertApi>(2),
  Function2<Scope, ParametersHolder, AdvertApi> {
  override fun invoke(scope: Scope, params: ParametersHolder): AdvertApi =
    AdvertsRemoteDataSource(advertApi = scope.get())
}
