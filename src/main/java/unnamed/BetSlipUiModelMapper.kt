/*
 * Turns bet-slip domain objects into the UI models the bet-slip screen renders. mapToUiModel
 * dispatches on the slip's subtype. Odds slips are then split by odds mode into simple, combined
 * or multiple builders. Boosted-odds and lotosports slips each have their own builder. Every
 * builder formats the expiration date with the same pattern, maps each bet to a per-bet row, and
 * attaches the caller's buttons listener. Several nullable numbers default to zero rather than
 * reaching the UI as null.
 */
package unnamed

/**
 * dateFormatter is used by every builder, oddsFormatter only by the boosted-odds builder, and
 * combiBoostUseCase only by the combined builder.
 */
class BetSlipUiModelMapper(
    private val dateFormatter: DateFormatter,
    private val oddsFormatter: OddsFormatter,
    private val combiBoostUseCase: CombiBoostUseCase
) {

    /**
     * The loto-grid callback is forwarded only for LotosportsDatamatrix; for the other two
     * subtypes it is ignored.
     */
    fun mapToUiModel(
        betSlip: BetSlip,
        betSlipButtonsListener: BetSlipButtonsListener,
        onViewLotoGridDetailClicked: ((betSlipUid: String) -> Unit)
    ): BetSlipUi {
        // The when has no else branch, so it must cover every BetSlip subtype; a new subtype needs
        // a branch here or this stops compiling.
        @Suppress("USELESS_CAST")
        return when (betSlip) {
            is OddsDatamatrix -> mapByBetType(
                betSlip,
                betSlipButtonsListener
            ) as BetSlipUi
            is BoostedOddsDatamatrix -> mapToBoostedOddsBetSlipUiModel(
                betSlip,
                betSlipButtonsListener
            ) as BetSlipUi
            is LotosportsDatamatrix -> mapToLotosportsBetSlipUiModel(
                betSlip,
                betSlipButtonsListener,
                onViewLotoGridDetailClicked
            ) as BetSlipUi
        }
    }

    /**
     * Each OddsMode value selects exactly one builder, and with no else branch a new mode must be
     * added here.
     */
    fun mapByBetType(
        betSlip: OddsDatamatrix,
        betSlipButtonsListener: BetSlipButtonsListener
    ): BetSlipUi = when (betSlip.oddsMode) {
        OddsMode.SIMPLE -> mapToSimpleOddsBetSlipUiModel(betSlip, betSlipButtonsListener)
        OddsMode.COMBINED -> mapToCombinedOddsBetSlipUiModel(betSlip, betSlipButtonsListener)
        OddsMode.MULTIPLE -> mapToMultipleOddsBetSlipUiModel(betSlip, betSlipButtonsListener)
    }

    fun mapToSimpleOddsBetSlipUiModel(
        betSlip: OddsDatamatrix,
        betSlipButtonsListener: BetSlipButtonsListener
    ): BetSlipUi {
        // The expiration time in millis becomes the subtitle string via the "dd/MM HH'h'mm"
        // pattern.
        val subtitle = betSlip.run {
            betSlip.expirationDate.let { date ->
                dateFormatter.formatMillis(date, "dd/MM HH'h'mm")
            }
        }

        val bets = betSlip
            .bets
            .map {
                // Simple rows are the only odds rows that carry a per-bet stake and winnings;
                // missing winnings show as 0.0.
                BetSlipSimpleOddsBetUi(
                    eventName = it.event.name,
                    position = it.outcome.pos,
                    outcomeBetName = it.outcome.label,
                    marketName = outcomeLabel(it.market.label, it.event),
                    betOdds = it.odds,
                    betStake = it.stake,
                    betWinnings = it.winnings ?: 0.0
                )
            }

        // Slip totals are taken from the slip as given, not recomputed from the rows.
        return BetSlipSimpleOddsUi(
            id = betSlip.id,
            expirationDate = subtitle,
            betSlipButtonsListener = betSlipButtonsListener,
            bets = bets,
            stake = betSlip.totalStake,
            potentialWinnings = betSlip.totalWinnings
        )
    }

    fun mapToCombinedOddsBetSlipUiModel(
        betSlip: OddsDatamatrix,
        betSlipButtonsListener: BetSlipButtonsListener
    ): BetSlipUi {
        val subtitle = betSlip.run {
            betSlip.expirationDate.let { date ->
                dateFormatter.formatMillis(date, "dd/MM HH'h'mm")
            }
        }

        val bets = betSlip
            .bets
            .map {
                // A bet is marked eligible only when the use case accepts it and the slip has a
                // combinedBoost. An accepted bet on a slip with a null boost is therefore not
                // eligible.
                BetSlipSimpleOddsBetUi(
                    eventName = it.event.name,
                    position = it.outcome.pos,
                    outcomeBetName = it.outcome.label,
                    marketName = outcomeLabel(it.market.label, it.event),
                    betOdds = it.odds,
                    isEligible = combiBoostUseCase.isBetEligible(it) &&
                            betSlip.combinedBoost != null
                )
            }

        // A null totalOdds shows as 0.0. Combined rows carry no per-bet stake or winnings, so only
        // the slip totals are shown.
        return BetSlipCombinedOddsUi(
            id = betSlip.id,
            expirationDate = subtitle,
            betSlipButtonsListener = betSlipButtonsListener,
            bets = bets,
            stake = betSlip.totalStake,
            totalOdds = betSlip.totalOdds ?:0.0,
            potentialWinnings = betSlip.totalWinnings,
            combinedBoost = betSlip.combinedBoost
        )
    }

    fun mapToMultipleOddsBetSlipUiModel(
        betSlip: OddsDatamatrix,
        betSlipButtonsListener: BetSlipButtonsListener
    ): BetSlipUi {
        val subtitle = betSlip.run {
            betSlip.expirationDate.let { date ->
                dateFormatter.formatMillis(date, "dd/MM HH'h'mm")
            }
        }

        val bets = betSlip
            .bets
            .map {
                // Multiple rows keep only the event, outcome, market and odds fields.
                BetSlipSimpleOddsBetUi(
                    eventName = it.event.name,
                    position = it.outcome.pos,
                    outcomeBetName = it.outcome.label,
                    marketName = outcomeLabel(it.market.label, it.event),
                    betOdds = it.odds
                )
            }

        // A null multipleTypeIndex falls back to 0.
        return BetSlipMultipleOddsUi(
            id = betSlip.id,
            expirationDate = subtitle,
            betSlipButtonsListener = betSlipButtonsListener,
            bets = bets,
            multipleType = betSlip.multipleTypeIndex ?: 0,
            stake = betSlip.totalStake,
            potentialWinnings = betSlip.totalWinnings
        )
    }

    fun mapToBoostedOddsBetSlipUiModel(
        betSlip: BoostedOddsDatamatrix,
        betSlipButtonsListener: BetSlipButtonsListener
    ): BetSlipUi {
        val subtitle = dateFormatter.formatMillis(betSlip.expirationDate, "dd/MM HH'h'mm")

        val bets = betSlip
            .bets
            .map {
                // Every field comes from boostedOddsDisplay except stake and totalBoostedGain.
                // Sport and competition stay null when absent. outcomeList holds one forecast per
                // event, in event order. Both odds pass through oddsFormatter.
                BetSlipBoostedOddsBetUi(
                    id = it.boostedOddsDisplay.id,
                    marketIndex = it.boostedOddsDisplay.number,
                    marketTypeLabel = it.boostedOddsDisplay.boostedOddsMarketTypeLabel,
                    sport = it.boostedOddsDisplay.sport?.name,
                    competition = it.boostedOddsDisplay.competition?.name,
                    outcomeList = it.boostedOddsDisplay.events.map {
                        // Here it is the event, which shadows the outer bet.
                        it.forecast
                    },
                    oddsBefore = oddsFormatter.formatOdds(it.boostedOddsDisplay.oddsBefore),
                    oddsAfter = oddsFormatter.formatOdds(it.boostedOddsDisplay.oddsAfter),
                    boostValue = it.boostedOddsDisplay.bonus,
                    stake = it.stake,
                    potentialWinnings = it.totalBoostedGain
                )
            }

        return BetSlipBoostedOddsUi(
            id = betSlip.id,
            expirationDate = subtitle,
            betSlipButtonsListener = betSlipButtonsListener,
            bets = bets,
            stake = betSlip.totalStake,
            potentialWinnings = betSlip.totalWinnings
        )
    }

    fun mapToLotosportsBetSlipUiModel(
        betSlip: LotosportsDatamatrix,
        betSlipButtonsListener: BetSlipButtonsListener,
        onViewLotoGridDetailClicked: ((betSlipUid: String) -> Unit)
    ): BetSlipUi {
        val subtitle = betSlip.run {
            betSlip.expirationDate.let { date ->
                dateFormatter.formatMillis(date, "dd/MM HH'h'mm")
            }
        }

        // betIndex is 1-based, so three grids are numbered 1, 2 and 3.
        val bets = betSlip.lotoBet.gridBets.mapIndexed { index, betSlipGridBet ->
            BetSlipLotosportsBetUi(
                betIndex = index + 1,
                stake = betSlipGridBet.stake(),
                doubleCount = betSlipGridBet.doubleCount(),
                tripleCount = betSlipGridBet.tripleCount()
            )
        }

        // The stake is recomputed as the sum over grids, so stakes of 2, 2 and 4 give 8. An empty
        // grid list gives zero.
        val stake = betSlip.lotoBet.gridBets.sumOf { it.stake() }

        // The click lambda captures this slip's id, so the shared callback is told which slip's
        // grids to show.
        return BetSlipLotosportsUiModel(
            id = betSlip.id,
            expirationDate = subtitle,
            betSlipButtonsListener = betSlipButtonsListener,
            gridNumber = betSlip.lotoBet.grid.gridNumber,
            lotoType = betSlip.lotoBet.grid.type.label,
            lotoDeeplink = betSlip.lotoBet.grid.type.deepLink,
            grids = bets,
            stake = stake,
            onShowGridsClick = { onViewLotoGridDetailClicked(betSlip.id) }
        )
    }
}
