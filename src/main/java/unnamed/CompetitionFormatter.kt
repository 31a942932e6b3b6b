/*
 * Sends the sport detail screen's analytics to AnalyticsHub. The screen event depends on the kind
 * of seed, a market filter choice goes out as a MarketOrigin screen event, a favorites menu click
 * as a user action, and promo impressions and touches as promotion events. Only a competition seed
 * puts a competition name into MarketOrigin, and only a competition seed produces promotion events
 * at all.
 */
package unnamed

import unnamed.SportDetailViewModel.SportDetailSeed

/**
 * Tracks the sport detail screen: the screen of its seed, the market filter picked, the favorites
 * menu, and the competition's page promo seen or touched.
 */
class CompetitionFormatter(private val analyticsHub: AnalyticsHub) {

    fun trackScreen(seed: SportDetailSeed) = analyticsHub.dispatchScreen(
        when (seed) {
            is SportDetailSeed.SportSeed -> AppEvent.SportDetail(seed.sport.id, seed.sport.name)
            is SportDetailSeed.CompetitionSeed ->
                AppEvent.CompetitionDetail(seed.competition.id, seed.competition.name, seed.competition.sport.name)
            is SportDetailSeed.TopEuropeenSeed -> AppEvent.CompetitionTarget.TopFootCompetitionDetail(seed.competitionIds)
        }
    )

    /**
     * sportName comes from the event's competition rather than the seed, so it is filled even for
     * a sport or top-competition seed.
     */
    fun trackMarketFilter(seed: SportDetailSeed, marketName: String, eventItem: Event, access: String) =
        analyticsHub.dispatchScreen(
            AppEvent.MarketOrigin(
                marketName = marketName,
                sportName = eventItem.competition.sport.name,
                competitionName = (seed as? SportDetailSeed.CompetitionSeed)?.competition?.name,
                originScreen = OfferPageType.SPORT_DETAIL,
                access = access,
            )
        )

    /** Named after the page: the sport's, or the competition's. */
    fun trackFavorite(seed: SportDetailSeed?) = analyticsHub.dispatchUserAction(
        UiEvent.FavoriteMenuClickedEvent(if (seed is SportDetailSeed.SportSeed) "page_sport" else "page_competition")
    )

    fun trackPromotionTouch(seed: SportDetailSeed, title: String?) = trackPromotion(seed, 0, title, InteractionType.TOUCH)

    /**
     * A promo ID that is not a number is sent as 0. A touch always sends 0 with its title, and an
     * impression sends its ID with an empty title.
     */
    fun trackPromotionImpression(seed: SportDetailSeed?, promoId: String) =
        trackPromotion(seed, promoId.toIntOrNull() ?: 0, null, InteractionType.IMPRESSION)

    private fun trackPromotion(seed: SportDetailSeed?, id: Int, title: String?, action: InteractionType) {
        val competition = (seed as? SportDetailSeed.CompetitionSeed)?.competition ?: return
        analyticsHub.dispatchPromotion(
            AdvertContent.CompetPagePromo(id, title.orEmpty(), competition.sport.name, competition.name),
            action,
        )
    }
}
