/*
 * Gathers event listing and outcome actions, passing the clicks on to offerPageUseCase tagged with
 * one fixed page source.
 */
package unnamed

import java.util.concurrent.TimeUnit
import kotlinx.coroutines.flow.Flow

class OpenBetsUseCase
    constructor(
        private val eventUseCase: EventUseCase,
        private val offerPageUseCase: OfferPageUseCase,
        private val timeManager: AppTimeManager,
    ) {
        // Every click sent from here is reported as EVENT_DETAIL.
        private val source = OfferPageType.EVENT_DETAIL

        fun observeOpenBets(): Flow<List<Event>> =
            eventUseCase.getSportEventsObservable(TimeUnit.SECONDS.convert(timeManager.currentTimeMillis(), TimeUnit.MILLISECONDS))

        fun selectOutcome(
            event: Event,
            outcome: Outcome,
            isSelected: Boolean,
        ) {
            offerPageUseCase.outcomeClicked(event, outcome, isSelected, source)
        }

        fun openEventDetail(event: Event) {
            offerPageUseCase.favoriteClicked(event, source)
        }
    }
