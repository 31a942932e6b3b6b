package unnamed

import kotlin.jvm.internal.Lambda
import unnamed.DefinitionParameters
import org.koin.core.scope.Scope

object EventDetailsViewModelFactory : Lambda<EventDetailsViewModel>(2),
  Function2<Scope, DefinitionParameters, EventDetailsViewModel> {
  /**
   * Parameters are positional: the caller must pass the selected event id first, then the deeplink
   * market id, both as Int.
   */
  override fun invoke(scope: Scope, params: DefinitionParameters): EventDetailsViewModel =
    EventDetailsViewModel(
      selectedEventId = params.component1<Int>(),
      deeplinkMarketId = params.component2<Int>(),
      eventDetailsUseCase = scope.get(),
      marketGroupUseCase = scope.get(),
      oddsCartUseCase = scope.get(),
      marketTypeUseCase = scope.get(),
      outcomeUiMapper = scope.get(),
      eventDetailsTrackingUseCase = scope.get(),
      pagePromosUseCase = scope.get()
    )
}
