package unnamed

fun CustomEvent.toAtInternetCustomEvent(): CustomEventInfo {
    // There is no else branch, so every CustomEvent subtype must be handled here.
    return when (this) {
        is CustomEvent.Screen -> CustomEventInfo.Screen(searchKey = this.label.toSearchKey())
        is CustomEvent.Action -> CustomEventInfo.Action(searchKey = this.label.toSearchKey())
    }
}

/**
 * The label form AT Internet keys use: lower case without accents, each run of other characters
 * than letters and digits turned into one underscore, none at either end ("Ligue 1 Uber Eats" gives
 * "ligue_1_uber_eats").
 */
fun String.toSearchKey(): String =
    java.text.Normalizer.normalize(this, java.text.Normalizer.Form.NFD)
        .replace(Regex("\\p{Mn}+"), "")
        .lowercase(java.util.Locale.ROOT)
        .replace(Regex("[^a-z0-9]+"), "_")
        .trim('_')

/**
 * The publisher campaign that an event is sent as; events that have none give null.
 */
fun TrackingEvent.toAtInternetPublisher(): AtInternetPublisher? = when (this) {
    is TrackingEvent.AddBetToCart -> AtInternetPublisher.AddBetToCart(
        origin.label, sportName, competitionName, eventName, betMarket, originDetails?.toLabel(),
        boostEnabled, isFavorite, isCompetFavorite
    )
    is TrackingEvent.RemoveBetFromCart -> AtInternetPublisher.RemoveBetFromCart(
        origin.label, sportName, competitionName, eventName, originDetails?.toLabel()
    )
    is TrackingEvent.OpenBetsSelectSportFilter -> AtInternetPublisher.OpenBetsSelectSportFilter(filterCount.toString(), sportName)
    is TrackingEvent.OpenBetsSelectCompetFilter -> AtInternetPublisher.OpenBetsSelectCompetFilter(sportName, type, checkedCount.toString())
    is TrackingEvent.EnterMyBets -> AtInternetPublisher.EnterMyBets(status, betType, winningBetCount, totalBetCount)
    is TrackingEvent.AddBoostedOddsBetToCart -> AtInternetPublisher.AddBoostedOddsBetToCart(
        origin.label, sportName, competitionName, betMarket, oddsCount, originDetails?.toLabel()
    )
    is TrackingEvent.RemoveBoostedOddsBetFromCart -> AtInternetPublisher.RemoveBoostedOddsBetFromCart(
        origin.label, sportName, competitionName, originDetails?.toLabel()
    )
    is TrackingEvent.BoostedOddsSelectSportFilter -> AtInternetPublisher.BoostedOddsSelectSportFilter(filterCount.toString(), sportName)
    is TrackingEvent.AddFavorite -> AtInternetPublisher.AddFavorite(originScreen.label, sportName, competitionName, eventName)
    is TrackingEvent.RemoveFavorite -> AtInternetPublisher.RemoveFavorite(originScreen.label, sportName, competitionName, eventName)
    is TrackingEvent.RemoveAllFavorite -> AtInternetPublisher.RemoveAllFavorite(sportName, competitionName, eventName)
    is TrackingEvent.FilterMarketButton -> AtInternetPublisher.FilterMarketButton(originScreen.label)
    is TrackingEvent.GroupingMarketFilterClicked -> AtInternetPublisher.GroupingMarketFilterClicked(groupingMarketName)
    else -> null
}

/** NoOriginDetails, the only kind there is, carries no label. */
private fun TrackingEvent.OriginDetails.toLabel(): String? = null

/**
 * The self-promotion an advert is sent as: its id, the page it shows on and its title, with the
 * place it shows at as props.
 */
fun AdvertContent.toAtInternetPromotion(): PromotionInfo = when (this) {
    is AdvertContent.HomeAdvert -> PromotionInfo(
        adId.toString(), TrackingEvent.OfferPageType.HOME.label, title.toSearchKey(), mapOf("position" to position.toString())
    )
    is AdvertContent.CompetPagePromo -> PromotionInfo(
        adId.toString(), TrackingEvent.OfferPageType.COMPETITION_DETAIL.label, title.toSearchKey(),
        mapOf("sport" to sport.toSearchKey(), "competition" to competition.toSearchKey())
    )
    is AdvertContent.MatchPagePromo -> PromotionInfo(
        adId.toString(), TrackingEvent.OfferPageType.EVENT_DETAIL.label, title.toSearchKey(),
        mapOf("sport" to sport.toSearchKey(), "competition" to competition.toSearchKey(), "event" to event.toSearchKey())
    )
}
