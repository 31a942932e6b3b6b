/*
 * Turns event-details screen interactions into analytics dispatches. Each method builds an
 * AppEvent, UiEvent or promotion payload and sends it to the analytics hub, and calls may come in
 * any order. Most event-based methods read sport, competition and event names from a nullable
 * Event and send nothing when it is null. The favorites count for the page display can come from
 * the caller or from the market type repository.
 */
package unnamed

class EventDetailsTrackingUseCase(
    private val analyticsHub: AnalyticsHub,
    private val favoriteUseCase: MarketTypeRepository,
) {

    fun trackFilterToggle(isSelected: Boolean, label: String) {
        // Only selecting a filter is reported; deselecting it sends nothing.
        if (!isSelected) return

        analyticsHub.dispatchScreenEvent(
            screen = AppEvent.Load,
            event = TrackingEvent.GroupingMarketFilterClicked(label)
        )
    }

    suspend fun trackPageDisplay(event: Event?, favoriteMarketTypes: List<Int>?) {
        // Any list the caller passes is used, even an empty one, and only null triggers the
        // repository fetch; for example, emptyList() gives a count of 0 without a lookup.
        val favoriteMarketsCount =
            favoriteMarketTypes?.size ?: favoriteUseCase.getFavoriteMarketTypes().size

        // When the event is null nothing is dispatched, but the favorites fetch above has already
        // run.
        event?.let {
            val appEvent = AppEvent.Match(
                sportName = it.competition.sport.name,
                competitionName = it.competition.name,
                eventName = it.name,
                marketTypeFavoriteCount = favoriteMarketsCount
            )
            analyticsHub.dispatchScreen(appEvent)
        }
    }

    fun trackMarketSelected(marketLabel: String) {
        // Tooltip market clicked event
        analyticsHub.dispatchUserAction(UiEvent.TooltipMarketClickedEvent(marketLabel))
    }

    fun trackBackPressed() {
        // Clear
        analyticsHub.dispatchScreen(AppEvent.Clear)
    }

    fun trackResetClick() {
        // Tooltip market close clicked event
        analyticsHub.dispatchUserAction(UiEvent.TooltipMarketCloseClickedEvent())
    }

    fun trackMarketTypeFavoriteOpened(
        event: Event?,
        marketTypeFavoriteName: String
    ) {
        // The opened and closed methods fill the same fields from the event and differ only in the
        // AppEvent type they send.
        event?.let {
            val appEvent = AppEvent.MatchMarketFavoriteAdded(
                sportName = it.competition.sport.name,
                competitionName = it.competition.name,
                eventName = it.name,
                marketTypeFavoriteName = marketTypeFavoriteName
            )
            analyticsHub.dispatchScreen(appEvent)
        }
    }

    fun trackMarketTypeFavoriteClosed(
        event: Event?,
        marketTypeFavoriteName: String
    ) {
        event?.let {
            val appEvent = AppEvent.MatchMarketFavoriteDeleted(
                sportName = it.competition.sport.name,
                competitionName = it.competition.name,
                eventName = it.name,
                marketTypeFavoriteName = marketTypeFavoriteName
            )
            analyticsHub.dispatchScreen(appEvent)
        }
    }

    fun trackExpandToggle(isExpanded: Boolean) {
        val toggleName = if (isExpanded) "afficher_plus" else "reduire"
        analyticsHub.dispatchUserAction(UiEvent.EventDetailsOnExpandEvent(toggleName))
    }

    fun trackPromotionTouch(
        title: String,
        event: Event?
    ) {
       // The touch and impression methods build the same promo with a fixed adId and differ only
       // in the InteractionType; a null event sends neither.
       event?.let {
            val promo = AdvertContent.MatchPagePromo(
                adId = 6,
                title = title,
                sport = it.competition.sport.name,
                competition = it.competition.name,
                event = it.name
            )
            analyticsHub.dispatchPromotion(promo, InteractionType.TOUCH)
        }
    }

    fun trackPromotionImpression(
        title: String,
        event: Event?
    ) {
        event?.let {
            val promo = AdvertContent.MatchPagePromo(
                adId = 6,
                title = title,
                sport = it.competition.sport.name,
                competition = it.competition.name,
                event = it.name
            )
            analyticsHub.dispatchPromotion(promo, InteractionType.IMPRESSION)
        }
    }

    companion object
}
