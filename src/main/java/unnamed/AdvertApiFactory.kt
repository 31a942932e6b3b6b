package unnamed

import kotlin.jvm.internal.Lambda
import unnamed.DefinitionParameters
import org.koin.core.scope.Scope

object AdvertApiFactory : Lambda<AdvertApi>(2),
  Function2<Scope, DefinitionParameters, AdvertApi> {
  /**
   * Requests for AdvertApi receive the remote data source implementation.
   */
  override fun invoke(scope: Scope, params: DefinitionParameters): AdvertApi =
    AdvertsRemoteDataSource(advertApiService = scope.get())
}
