/*
 * Builds an EventDetailsViewModel, reading two Int call-time parameters and resolving the
 * remaining seven dependencies from the Koin scope.
 */
package unnamed

import kotlin.jvm.internal.Lambda
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object EventDetailsViewModelFactory : Lambda<EventDetailsViewModel>(2),
  Function2<Scope, ParametersHolder, EventDetailsViewModel> {
  /**
   * Parameters are read by position, so the first one becomes selectedEventId and the second
   * becomes deeplinkMarketId.
   */
  override fun invoke(scope: Scope, params: ParametersHolder): EventDetailsViewModel =
    EventDetailsViewModel(
      selectedEventId = params.component1<Int>(),
      deeplinkMarketId = params.component2<Int>(),
      eventDetailsUseCase = scope.get(),
      marketGroupUseCase = scope.get(),
      oddsCartUseCase = scope.get(),
      marketTypeUseCase = scope.get(),
      outcomeUiMapper = scope.get(),
      trackingUseCase = scope.get(),
      pagePromosUseCase = scope.get()
    )
}
