/*
 * Turns app actions into analytics hub calls for boosted-odds selection, cart submission and
 * bulletins. Submissions from both cart types go through trackBetSlip. It formats the expiration
 * date through formatDate and sends one CartValidate screen event. Bulletin fields are read
 * through the mapper before each event is built.
 */
package unnamed

class TrackingUseCase(
    private val analyticsHub: AnalyticsHub,
    private val dateFormatter: DateFormatter,
    private val bulletinMapper: BulletinMapper,
) {
    fun trackScreenView() {
        analyticsHub.dispatchScreen(AppEvent.Cancel)
    }

    fun trackBoostedOddsSelected(boostedOddsUi: BoostedOddsUi) {
        // A missing sport or competition falls back to a fixed multi-sport or multi-competition
        // label.
        val sportName = boostedOddsUi.sport?.name ?: "multi_sports"
        val competitionName = boostedOddsUi.competition?.name ?: "multi_compet"

        // Selecting sends Expand with an add-to-cart event that carries the market and outcome
        // count. Deselecting sends Collapse with a remove event that has neither.
        val (action, event) = if (boostedOddsUi.isSelected)
            AppEvent.Expand to TrackingEvent.AddBoostedOddsBetToCart(
                origin = TrackingEvent.OfferPageType.BOOSTED_ODDS,
                sportName = sportName,
                competitionName = competitionName,
                betMarket = boostedOddsUi.boostedOddsMarketTypeLabel,
                oddsCount = boostedOddsUi.outcomes.size
            )
        else
            AppEvent.Collapse to TrackingEvent.RemoveBoostedOddsBetFromCart(
                origin = TrackingEvent.OfferPageType.BOOSTED_ODDS,
                sportName = sportName,
                competitionName = competitionName
            )

        analyticsHub.dispatchScreenEvent(action, event)
    }

    fun trackCartSubmitted(cart: OddsCart) {
        // Maps each odds mode one to one onto a bet-slip type.
        val betSlipType = when (cart.oddsMode) {
            OddsMode.SIMPLE -> BetSlipType.SIMPLE
            OddsMode.COMBINED -> BetSlipType.COMBINED
            OddsMode.MULTIPLE -> BetSlipType.MULTIPLE
        }
        val betCount = cart.bets.size
        trackBetSlip(betSlipType, betCount, cart.expirationDate)
    }

    fun trackBoostedCart(cart: BoostedOddsCart) {
        val betSlipType = BetSlipType.BOOSTED_ODDS
        val betCount = cart.bets.size
        trackBetSlip(betSlipType, betCount, cart.expirationDate)
    }

    /**
     * The count is sent as text, so 3 becomes "3".
     */
    fun trackBetSlip(betSlipType: BetSlipType, betCount: Int, expirationDate: Long) {
        AppEvent.CartValidate(
            betSlipType = betSlipType.value,
            betCount = betCount.toString(),
            expirationDate = formatDate(expirationDate)
        ).let { analyticsHub.dispatchScreen(it) }
    }

    /**
     * Converts a date in millis to the yyyyMMdd format, e.g. 20231214.
     */
    fun formatDate(date: Long): String =
        dateFormatter.formatMillis(date, "yyyyMMdd")


    /**
     * Tracks one event for each bulletin present, then the screen.
     */
    fun trackBulletins(bulletins: List<Bulletin>) {
        // With an empty list, no bulletin events are sent, but the screen still is.
        for (bulletin in bulletins) {
            val status = bulletinMapper.statusLabel(bulletin.kind)
            val betType = bulletinMapper.bulletinTypeName(bulletin)
            val winningBetCount = bulletinMapper.wonBetsCount(bulletin)
            val totalBetCount = bulletinMapper.betsCount(bulletin)
            analyticsHub.dispatchEvent(
                TrackingEvent.EnterMyBets(
                    status = status,
                    betType = betType,
                    winningBetCount = winningBetCount,
                    totalBetCount = totalBetCount
                )
            )
        }
        // Sent once, after every bulletin event.
        analyticsHub.dispatchScreen(AppEvent.Skip)
    }

}
