package unnamed

import org.koin.core.parameter.ParametersHolder
import kotlin.jvm.internal.Lambda
import org.koin.core.scope.Scope

object PairDependencyFactory : Lambda<TrackingConfigurationPresenterContract>(2),
  Function2<Scope, ParametersHolder, TrackingConfigurationPresenterContract> {
  /**
   * Requests for TrackingConfigurationPresenterContract receive the configuration implementation, built from privacy
   * and analytics.
   */
  override fun invoke(scope: Scope, params: ParametersHolder): TrackingConfigurationPresenterContract =
    TrackingConfigurationPresenter(
      privacyUseCase = scope.get(),
      analyticsHub = scope.get()
    )
}
