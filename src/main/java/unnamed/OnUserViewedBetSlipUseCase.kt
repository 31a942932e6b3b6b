/*
 * Turns a viewed bet slip into a stored bulletin of the matching kind and, on the first view only,
 * reports analytics. onUserViewed first asks wasAlreadyShown whether that kind's repository
 * already holds a bulletin with the slip's id. If not, it tracks the view, then builds a bulletin
 * and saves it. Each builder reloads any stored bulletin so that status, validation flag and
 * result date carry over, while updateDate and bet data are refreshed from the slip and
 * appTimeManager. Odds, boosted-odds and Lotosports slips are told apart by the same type checks
 * in each dispatching method.
 */
package unnamed

import kotlinx.coroutines.withContext

/**
 * When a bulletin is viewed, we persist this information.
 */
class OnUserViewedBetSlipUseCase(
    private val appTimeManager: AppTimeManager,
    private val oddsBulletinsRepository: OddsBulletinsRepository,
    private val boostedOddsBulletinRepository: BoostedOddsBulletinRepository,
    private val lotoBulletinsRepository: LotoBulletinsRepository,
    private val combiBoostUseCase: CombiBoostUseCase,
    private val dispatcherProvider: CoroutineDispatcherProvider,
    private val analyticsHub: AnalyticsHub,
    private val batchTrackerAnalyticsStrategy: BatchTrackerAnalyticsStrategy
) {

    /**
     * The existence check must run before the save below; once saved, later views of the same id
     * find a bulletin and skip tracking, so reordering would stop every first view from being
     * reported.
     */
    suspend fun onUserViewed(betSlip: BetSlip) {
        if (!wasAlreadyShown(betSlip)) trackBetSlipViewed(betSlip)
        when (betSlip) {
            is OddsDatamatrix -> {
                val bulletin = toOddsBulletin(betSlip)
                oddsBulletinsRepository.saveBulletin(bulletin)
            }
            is BoostedOddsDatamatrix -> {
                val bulletin = toBoostedOddsBulletin(betSlip)
                boostedOddsBulletinRepository.saveBulletin(bulletin)
            }
            is LotosportsDatamatrix -> {
                val bulletin = toLotoBulletin(betSlip)
                lotoBulletinsRepository.saveBulletin(bulletin)
            }
        }
    }

    /**
     * Runs the lookup on the IO dispatcher and returns true when the repository gives back a
     * non-null bulletin for the slip id. Odds slips use getBulletin, while the other two kinds use
     * fetchBulletin.
     */
    suspend fun wasAlreadyShown(betSlip: BetSlip) = withContext(dispatcherProvider.ioDispatcher) {
        when (betSlip) {
            is OddsDatamatrix -> oddsBulletinsRepository.getBulletin(betSlip.id)
            is BoostedOddsDatamatrix -> boostedOddsBulletinRepository.fetchBulletin(betSlip.id)
            is LotosportsDatamatrix -> lotoBulletinsRepository.fetchBulletin(betSlip.id)
        }.let {
            it != null
        }
    }

    private suspend fun toOddsBulletin(betSlip: OddsDatamatrix): OddsBulletinData {
        // Reloading the stored bulletin keeps fields the slip cannot supply. On a first save the
        // defaults are ONGOING, not validated and no result date.
        val existingBulletin = oddsBulletinsRepository.getBulletin(betSlip.id)
        // The odds mode picks the bulletin subtype. All three share the carried-over fields and
        // differ only in bet flags and mode-specific extras.
        val bulletin = when (betSlip.oddsMode) {
            OddsMode.SIMPLE -> BulletinOddsSimple(
                id = betSlip.id,
                serviceCartUid = betSlip.serviceCartUId ?: "",
                updateDate = appTimeManager.now(),
                status = existingBulletin?.status ?: BulletinStatus.ONGOING,
                isValidated = existingBulletin?.isValidated ?: false,
                resultDate = existingBulletin?.resultDate,
                bets = betSlip.bets.map { it.toBulletinBetOdds() },
                stake = betSlip.totalStake,
                winnings = betSlip.totalWinnings
            )
            // Only combined bets get a boost flag, from combiBoostUseCase.isBetEligible per bet.
            // The slip must carry totalOdds here, since the non-null assertion throws if it is
            // null.
            OddsMode.COMBINED -> BulletinOddsCombined(
                id = betSlip.id,
                serviceCartUid = betSlip.serviceCartUId ?: "",
                updateDate = appTimeManager.now(),
                status = existingBulletin?.status ?: BulletinStatus.ONGOING,
                isValidated = existingBulletin?.isValidated ?: false,
                resultDate = existingBulletin?.resultDate,
                bets = betSlip.bets.map { it.toBulletinBetOdds(combiBoostUseCase.isBetEligible(it)) },

                stake = betSlip.totalStake,
                totalOdds = betSlip.totalOdds!!,
                winnings = betSlip.totalWinnings,
                combinedBoost = betSlip.combinedBoost
            )
            // A multiple slip must carry multipleTypeIndex, or the non-null assertion throws.
            OddsMode.MULTIPLE -> BulletinOddsMultiple(
                id = betSlip.id,
                serviceCartUid = betSlip.serviceCartUId ?: "",
                updateDate = appTimeManager.now(),
                status = existingBulletin?.status ?: BulletinStatus.ONGOING,
                isValidated = existingBulletin?.isValidated ?: false,
                resultDate = existingBulletin?.resultDate,
                bets = betSlip.bets.map { it.toBulletinBetOdds() },
                multipleTypeIndex = betSlip.multipleTypeIndex!!,
                stake = betSlip.totalStake,
                winnings = betSlip.totalWinnings
            )
        }
        return bulletin.toData()
    }

    private suspend fun toBoostedOddsBulletin(
        betSlip: BoostedOddsDatamatrix
    ): BoostedOddsBulletinData {
        // Uses the same carry-over of status, validation flag and result date as the odds builder,
        // read from the boosted-odds repository.
        val existingBulletin = boostedOddsBulletinRepository.fetchBulletin(betSlip.id)
        // Bet ids are made unique per slip by prefixing the slip id; for example, slip "A1" with a
        // boosted display id "7" gives bet id "A1-7".
        val bulletin = BulletinBoostedOdds(
            id = betSlip.id,
            serviceCartUid = betSlip.serviceCartUId ?: "",
            updateDate = appTimeManager.now(),
            status = existingBulletin?.status ?: BulletinStatus.ONGOING,
            isValidated = existingBulletin?.isValidated ?: false,
            resultDate = existingBulletin?.resultDate,
            bets = betSlip.bets.map { it.toBulletinBetBoostedOdds(betSlip.id) },
            stake = betSlip.totalStake,
            winnings = betSlip.totalWinnings
        )
        return bulletin.toData()
    }

    private suspend fun toLotoBulletin(betSlip: LotosportsDatamatrix): LotoBulletinData {
        val existingBulletin = lotoBulletinsRepository.fetchBulletin(betSlip.id)
        // Grid number, draw number, type label and deeplink are all taken from the single grid on
        // the slip's lotoBet.
        val bulletin = BulletinLoto(
            id = betSlip.id,
            serviceCartUid = betSlip.serviceCartUId ?: "",
            updateDate = appTimeManager.now(),
            status = existingBulletin?.status ?: BulletinStatus.ONGOING,
            isValidated = existingBulletin?.isValidated ?: false,
            resultDate = existingBulletin?.resultDate,
            gridNumber = betSlip.lotoBet.grid.gridNumber,
            internalDrawNumber = betSlip.lotoBet.grid.internalDrawNumber,
            lotoType = betSlip.lotoBet.grid.type.label,
            deeplink = betSlip.lotoBet.grid.type.deepLink,
            bets = betSlip.lotoBet.gridBets,
            stake = betSlip.lotoBet.gridBets.sumOf { it.stake() }
        )
        return bulletin.toData()
    }

    /**
     * isBoostEnabled defaults to false, so simple and multiple bets are always stored unboosted.
     * Each bet must have non-null winnings, and it starts with NO_STATUS.
     */
    private fun OddsDatamatrixBet.toBulletinBetOdds(
        isBoostEnabled: Boolean = false
    ) = BulletinBetOdds(
        id = id,
        eventId = event.id,
        eventName = event.name,
        marketId = market.id,
        marketIndex = market.index,
        marketLabel = market.label,
        outcomeLabel = outcome.label,
        outcomePosition = outcome.pos,
        outcomeTeam = outcome.team,
        outcomeOdds = odds,
        stake = stake,
        winnings = winnings!!,
        status = BetStatus.NO_STATUS,
        boostEnabled = isBoostEnabled,
        event = event
    )

    /**
     * Sport and competition are stored as names and may be null. outcomeList keeps one forecast
     * per event of the boosted display.
     */
    private fun BoostedOdds.toBulletinBetBoostedOdds(parentId: String) = BulletinBetBoostedOdds(
        id = "$parentId-${boostedOddsDisplay.id}",
        marketBonusId = boostedOddsDisplay.id,
        marketIndex = boostedOddsDisplay.number,
        marketTypeId = boostedOddsDisplay.boostedOddsMarketTypeId,
        marketTypeLabel = boostedOddsDisplay.boostedOddsMarketTypeLabel,
        sport = boostedOddsDisplay.sport?.name,
        competition = boostedOddsDisplay.competition?.name,
        outcomeList = boostedOddsDisplay.events.map { it.forecast },
        odds = boostedOddsDisplay.oddsAfter,
        stake = stake,
        winnings = totalBoostedGain,
        bonus = boostedOddsDisplay.bonus,
        endDate = boostedOddsDisplay.endDate,
        status = BetStatus.NO_STATUS
    )

    /**
     * Sends a legacy first-view event with sport, competition and event ids, then a
     * FirstViewQrCode event with the stake and a type string. It then pushes the same stake to the
     * batch tracker.
     */
    private suspend fun trackBetSlipViewed(betSlip: BetSlip) {
        val (stake, type) = when (betSlip) {
            is BoostedOddsDatamatrix -> {
                // mapNotNull drops bets whose sport or competition is null, so these lists can be
                // shorter than the bet list. No event ids are sent for boosted odds.
                analyticsHub.dispatchEvent(
                    TrackingEvent.FirstViewQrCodeLegacy(
                        betSlip.bets.mapNotNull { it.boostedOddsDisplay.sport?.id },
                        betSlip.bets.mapNotNull { it.boostedOddsDisplay.competition?.id },
                        emptyList()
                    )
                )
                betSlip.totalStake to "combi bonus"
            }
            is OddsDatamatrix -> {
                // Unlike boosted odds, every bet contributes exactly one entry to each of the
                // three lists, so all three have the bet list's length.
                analyticsHub.dispatchEvent(
                    TrackingEvent.FirstViewQrCodeLegacy(
                        betSlip.bets.map { it.competition.sport.id },
                        betSlip.bets.map { it.competition.id },
                        betSlip.bets.map { it.event.id }
                    )
                )
                // The stake source depends on the mode. Simple sums the per-bet stakes (bets of 2
                // and 3 report 5), combined reports combinedStake, and multiple reports
                // totalStake.
                when (betSlip.oddsMode) {
                    OddsMode.SIMPLE -> {
                        betSlip.bets.sumOf { it.stake } to "simple"
                    }
                    OddsMode.COMBINED -> {
                        betSlip.combinedStake to "combine"
                    }
                    OddsMode.MULTIPLE -> {
                        betSlip.totalStake to "multiple"
                    }
                }
            }
            is LotosportsDatamatrix -> {
                // For loto slips the reported type is the grid type's deeplink rather than a fixed
                // label, and the stake is the sum of the grid bet stakes.
                betSlip.lotoBet.gridBets.sumOf { it.stake() } to betSlip.lotoBet.grid.type.deepLink
            }
        }
        analyticsHub.dispatchEvent(
            TrackingEvent.FirstViewQrCode(
                stake = stake,
                betSlipType = type
            )
        )
        // The same stake sent in the event is converted to a Double for the batch tracker's
        // running total.
        batchTrackerAnalyticsStrategy.updateTotalStake(stake.toDouble())
    }
}
