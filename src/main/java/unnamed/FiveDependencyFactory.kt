/*
 * Koin definition for BackgroundUpdatesUseCase that resolves all five collaborators (offer and
 * results repositories, configuration, time manager and expired-data purge) from the scope,
 * ignoring call-time parameters.
 */
package unnamed

import org.koin.core.parameter.ParametersHolder
import kotlin.jvm.internal.Lambda
import org.koin.core.scope.Scope

object FiveDependencyFactory : Lambda<BackgroundUpdatesUseCase>(2),
  Function2<Scope, ParametersHolder, BackgroundUpdatesUseCase> {
  override fun invoke(scope: Scope, params: ParametersHolder): BackgroundUpdatesUseCase =
    BackgroundUpdatesUseCase(
      fetchOfferRepository = scope.get(),
      fetchResultsRepository = scope.get(),
      configurationUseCase = scope.get(),
      appTimeManager = scope.get(),
      purgeExpiredDataUseCase = scope.get()
    )
}
