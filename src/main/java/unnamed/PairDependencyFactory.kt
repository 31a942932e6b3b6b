package unnamed

import kotlin.jvm.internal.Lambda
import unnamed.DefinitionParameters
import org.koin.core.scope.Scope

object PairDependencyFactory : Lambda<TrackingPresenter>(2),
  Function2<Scope, DefinitionParameters, TrackingPresenter> {
  /**
   * Requests for TrackingPresenter receive the configuration implementation, built from privacy
   * and analytics.
   */
  override fun invoke(scope: Scope, params: DefinitionParameters): TrackingPresenter =
    TrackingConfigurationPresenter(
      privacyUseCase = scope.get(),
      analyticsHub = scope.get()
    )
}
