package unnamed

import org.koin.core.parameter.ParametersHolder
import kotlin.jvm.internal.Lambda
import org.koin.core.scope.Scope

object PairDependencyFactory : Lambda<TrackingPresenter>(2),
  Function2<Scope, ParametersHolder, TrackingPresenter> {
  /**
   * Requests for TrackingPresenter receive the configuration implementation, built from privacy
   * and analytics.
   */
  override fun invoke(scope: Scope, params: ParametersHolder): TrackingPresenter =
    TrackingConfigurationPresenter(
      privacyUseCase = scope.get(),
      analyticsHub = scope.get()
    )
}
