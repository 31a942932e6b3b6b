/*
 * Turns user taps on the offer screens into analytics events sent through analyticsHub. Favorite
 * toggles are dispatched right away on the caller's thread, pairing AddFavorite with AppEvent.Go
 * and RemoveFavorite with AppEvent.Next. Outcome taps first resolve a market, then build and
 * dispatch the event inside a coroutine on the IO dispatcher, because selections also query boost
 * eligibility and favorite status from the other use cases.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class OfferTrackingUseCase(
    private val analyticsHub: AnalyticsHub,
    private val dispatcherProvider: CoroutineDispatcherProvider,
    private val combiBoostUseCase: CombiBoostUseCase,
    private val favoriteEventsUseCase: FavoriteEventsUseCase,
    private val favoriteCompetitionsUseCase: FavoriteCompetitionsUseCase,
) {
    fun trackFavoriteClick(isFavorite: Boolean, event: Event, originScreen: TrackingEvent.OfferPageType) {
        val (screen, userEvent) = if (isFavorite) {
            AppEvent.Go to TrackingEvent.AddFavorite(
                originScreen = originScreen,
                sportName = event.competition.sport.name,
                competitionName = event.competition.name,
                eventName = event.name,
            )
        } else {
            AppEvent.Next to TrackingEvent.RemoveFavorite(
                originScreen = originScreen,
                sportName = event.competition.sport.name,
                competitionName = event.competition.name,
                eventName = event.name,
            )
        }
        // Dispatch happens synchronously, before this method returns.
        analyticsHub.dispatchScreenEvent(screen, userEvent)
    }

    fun trackOutcomeClick(
        event: Event,
        outcome: Outcome,
        isSelected: Boolean,
        originScreen: TrackingEvent.OfferPageType,
        _market: Market?,
    ) {
        // The event's own first market wins over the passed-in one; with neither, the tap is not
        // tracked at all.
        val market = event.firstMarket ?: _market ?: return
        // The dispatcher passed to launch replaces Dispatchers.Default from the new scope, so the
        // body runs on ioDispatcher; the returned job is not kept.
        CoroutineScope(Dispatchers.Default).launch(dispatcherProvider.ioDispatcher) {
            val eventCompetition = event.competition
            val eventSport = eventCompetition.sport.name
            val eventCompetitionName = eventCompetition.name
            val eventName = event.name
            val marketName = market.lib
            // Only a selection reads boost and favorite state, so those lookups are skipped for
            // removals; removing a bet sends just the names and no market name.
            val (screen, userEvent) = if (isSelected) {
                val isDoubleOddsBoost = combiBoostUseCase.isDoubleOddsEligible(market.isBoostEnabled, outcome.odds)
                val isFavoriteEvent = favoriteEventsUseCase.isFavoriteEvent(event.id)
                val isFavoriteCompetition = favoriteCompetitionsUseCase.isFavoriteCompetition(eventCompetition.id)
                AppEvent.Confirm to TrackingEvent.AddBetToCart(
                    origin = originScreen,
                    sportName = eventSport,
                    competitionName = eventCompetitionName,
                    eventName = eventName,
                    betMarket = marketName,
                    boostEnabled = isDoubleOddsBoost,
                    isFavorite = isFavoriteEvent,
                    isCompetFavorite = isFavoriteCompetition,
                )
            } else {
                AppEvent.Continue to TrackingEvent.RemoveBetFromCart(
                    origin = originScreen,
                    sportName = eventSport,
                    competitionName = eventCompetitionName,
                    eventName = eventName,
                )
            }
            analyticsHub.dispatchScreenEvent(screen, userEvent)
        }
    }
}
