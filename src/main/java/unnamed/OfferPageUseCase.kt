/*
 * Turns offer-page clicks into cart, favorite and tracking calls, and maps scroll commands to a
 * list position. Cart and favorite changes run on ScopeProvider.scope, so the click methods return
 * before those changes finish. Scroll lookups search the shown items by event id or date and give
 * null when nothing matches.
 */
package unnamed

import java.time.LocalDate
import kotlinx.coroutines.launch

class OfferPageUseCase(
    private val oddsBetsUseCase: OddsBetsUseCase,
    private val favoriteEventsUseCase: FavoriteEventsUseCase,
    private val offerTrackingUseCase: OfferTrackingUseCase,
) {
    fun outcomeClicked(
        event: Event,
        outcome: Outcome,
        isSelected: Boolean,
        originScreen: OfferPageType,
        market: Market? = null,
    ) {
        // Selecting adds the outcome's market id and position to the cart, and deselecting removes
        // that same pair.
        ScopeProvider.scope.launch {
            if (isSelected) {
                oddsBetsUseCase.addToCart(outcome.marketId, outcome.pos)
            } else {
                oddsBetsUseCase.removeOddsBet(outcome.marketId, outcome.pos)
            }
        }
        // Runs at once on the calling thread, without waiting for the cart change launched above.
        offerTrackingUseCase.trackOutcomeClick(event, outcome, isSelected, originScreen, market)
    }

    fun favoriteClicked(
        event: Event,
        originScreen: OfferPageType,
    ) {
        ScopeProvider.scope.launch {
            // Tracking waits for the toggle because it reports the favorite state that the toggle
            // returns.
            val isFavorite = favoriteEventsUseCase.toggleFavoriteEvent(event.id, event.competition.sport.id, event.endDate)
            offerTrackingUseCase.trackFavoriteClick(isFavorite, event, originScreen)
        }
    }

    /**
     * For example, with a non-event item at 0 and event 7 at 1, EventScroll(7) yields index 1,
     * while an unmatched -1 is filtered out to null.
     */
    fun getScrollUiForEvent(itemsUi: List<ListItem>, scrollCommand: ScrollCommand?): EventDetailsScrollUi? =
        scrollCommand?.let {
            when (it) {
                // Top and date scrolls run only once, while an event scroll stays set
                // (forceScroll is false).
                ScrollCommand.TopScroll -> EventDetailsScrollUi(0, forceScroll = true)
                is ScrollCommand.DateScroll -> itemsUi.getIndexOfFirstEventForDate(it.date)?.takeIf { index -> index >= 0 }?.let { itemToScrollTo ->
                    EventDetailsScrollUi(itemToScrollTo, forceScroll = true)
                }

                is ScrollCommand.EventScroll -> itemsUi.getIndexOfEventForEventId(it.eventId)?.takeIf { index -> index >= 0 }?.let { id ->
                    EventDetailsScrollUi(id, forceScroll = false)
                }
            }
        }

    // Index of the first event with the given id, or -1 when no event matches.
    fun List<ListItem>.getIndexOfEventForEventId(eventId: Int?): Int? =
        eventId?.let { id ->
            val targetItem: ListItem? = filterIsInstance<EventUi>().find { it.eventId == id }
            // The index is taken in the whole list, so non-event items before the match are
            // counted.
            indexOf(targetItem)
        }

    // Index of the first event on the given date, or -1 when no event matches.
    fun List<ListItem>.getIndexOfFirstEventForDate(date: LocalDate?): Int? =
        date?.let {
            val targetItem: ListItem? = filterIsInstance<EventUi>().find { it.date.toLocalDate() == date }
            indexOf(targetItem)
        }

    sealed class ScrollCommand {
        data class EventScroll(val eventId: Int) : ScrollCommand()
        data class DateScroll(val date: LocalDate) : ScrollCommand()
        object TopScroll : ScrollCommand()
    }
}
