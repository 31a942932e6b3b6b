/*
 * Builds cart bets from offer data and adds, toggles or removes them in the cart repository. Bet
 * creation runs on the IO dispatcher and looks up the market first, then that market's event and
 * the outcome. If any of the three is missing, it logs and yields null, and callers then skip the
 * bet. Each bet is keyed as "marketId_outcomeIndex", with a fixed stake of 10 and the current app
 * time.
 */
package unnamed

import kotlinx.coroutines.withContext

class OddsBetsUseCase(
    private val offerRepository: OfferRepository,
    private val oddsCartBetRepository: OddsCartBetRepository,
    private val appTimeManager: AppTimeManager,
    private val dispatcherProvider: CoroutineDispatcherProvider
) {
    suspend fun addToCart(marketId: Int, outcomePos: Int) {
        // When the market, its event or the outcome cannot be found, nothing is added and the
        // caller gets no signal.
        val oddsCartBet = createOddsCartBet(marketId, outcomePos) ?: return
        oddsCartBetRepository.addBet(oddsCartBet)
    }

    /**
     * Pairs are (marketId, outcome position), added one at a time in list order. A failed lookup
     * skips only that pair, and an empty list does nothing.
     */
    suspend fun addToCart(betList: List<kotlin.Pair<Int, Int>>) {
        betList.forEach { (marketId, outcome) ->
            addToCart(marketId, outcome)
        }
    }

    suspend fun removeOddsBet(marketId: Int, outcomeIndex: Int) {
        // Bets are stored under "<marketId>_<outcomeIndex>"
        oddsCartBetRepository.removeBet(concatenatedId(marketId, outcomeIndex))
    }

    suspend fun toggleOddsBet(marketId: Int, outcomePos: Int): Boolean {
        // False here means the bet could not be built, so a false result does not always come from
        // the repository's toggle.
        val oddsCartBet = createOddsCartBet(marketId, outcomePos) ?: return false
        return oddsCartBetRepository.toggle(oddsCartBet)
    }

    suspend fun createOddsCartBet(marketId: Int, outcomeIndex: Int): CartBet? =
        withContext(dispatcherProvider.ioDispatcher) {
            val market = offerRepository.getMarket(marketId)
            // The event is fetched only once the market exists, using the market's eventId.
            val event = market?.let { offerRepository.getEvent(it.eventId) }
            val outcome = offerRepository.getMarketOutcome(marketId, outcomeIndex)
            // Example: market 5 and outcome 2, both found along with their event, give a CartBet
            // with outcomeId "5_2".
            when {
                (event == null || outcome == null || market == null) -> {
                    AppLogger.log("Event, Market or Outcome null when selected")
                    null
                }
                else -> CartBet(
                    outcomeId = concatenatedId(marketId, outcomeIndex),
                    event = event,
                    market = market,
                    outcome = outcome,
                    competition = event.competition,
                    stake = 10,
                    creationDate = appTimeManager.currentTimeMillis()
                )
            }
        }

    private fun concatenatedId(marketId: Int, outcomeIndex: Int) = "${marketId}_$outcomeIndex"

    companion object
}
