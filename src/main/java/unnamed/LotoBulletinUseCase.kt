/*
 * Turns a stored loto bulletin into live domain and UI models. getLotoBulletinFlow reads the
 * bulletin data once, then follows the offer and result flows for its draw. makeLotoBetUiFlow
 * takes that bulletin and rebuilds a LotoBetUi each time partial results or livescores change.
 * getGridBetDataUi is a single synchronous mapping of ranks and per-bet outcomes, with no flow
 * involved.
 */
package unnamed

import com.taltanix.parionssport.domain.model.offer.loto.LotoGridOffer
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map

class LotoBulletinUseCase(
    private val appTimeManager: AppTimeManager,
    private val lotoBulletinsRepository: UserRepository,
    private val resultRepository: ResultRepository,
    private val livescoreRepository: LivescoreRepository,
    private val lotoGridUseCase: LotoGridUseCase,
) {


    suspend fun getLotoBulletinFlow(id: String): Flow<LotoBulletin?> {
        // The data is read once, when the method is called; an unknown id gives a flow that emits
        // null once, not an empty flow.
        val lotoBulletinData = lotoBulletinsRepository.getLotoBulletinData(id) ?: return flowOf(null)

        val lotoGridFlow =
            lotoGridUseCase.getLotoGridFlowByInternalDrawNumber(lotoBulletinData.internalDrawNumber)
        val lotoGridResultFlow =
            resultRepository.getLotoGridResultFlow(lotoBulletinData.internalDrawNumber)

        // combine emits only after both flows have emitted. A result takes precedence over the
        // offer, so the bulletin switches from offer to result when one appears; if both are null,
        // null is emitted.
        return combine(lotoGridFlow, lotoGridResultFlow) { lotoGridOffer, lotoGridResult ->
            when {
                lotoGridResult != null -> LotoBulletin(
                    lotoGridResult,
                    lotoBulletinData.bets.map { it.toSimpleBet() },
                )

                lotoGridOffer != null -> LotoBulletin(
                    lotoGridOffer,
                    lotoBulletinData.bets.map { it.toSimpleBet() },
                )

                else -> null
            }
        }
    }

    fun makeLotoBetUiFlow(
        lotoBulletin: LotoBulletin,
    ): Flow<LotoBetUi> {

        // Partial results are only requested while the grid is still an offer; for any other grid
        // type an empty list is used.
        val partialResultsFlow = (lotoBulletin.grid as? LotoGridOffer)?.let {
            resultRepository.getPartialResultsFlow(it)
        }
            ?: flowOf(emptyList())

        val livescoresFlow = livescoreRepository.getLivescoresByDraw(lotoBulletin.grid.internalDrawNumber)
            .map { events -> events.map { it.toDomain() } }

        return combine(
            partialResultsFlow,
            livescoresFlow,
        ) { partialResults, livescoreEvents ->
            buildLotoBetUi(
                lotoBet = lotoBulletin,
                partialResults = partialResults,
                livescoreEvents = livescoreEvents,
            )
        }
    }


    private fun buildLotoBetUi(
        lotoBet: LotoBulletin,
        partialResults: List<LotoEventResult>,
        livescoreEvents: List<Livescore>,
    ): LotoBetUi {
        // The time is read on each emission, so every rebuilt UI reflects the moment of the
        // update, not the moment of subscription.
        val currentTime = appTimeManager.currentTimeMillis()
        return lotoBet.mapToLotoBetUi(
            currentTimeMillis = currentTime,
            livescoreEvents = livescoreEvents,
            partialResults = partialResults,
        )
    }

    fun getGridBetDataUi(lotoBulletin: LotoBulletin): LotoBulletinGridBetUi {
        val ranksUi = lotoBulletin.getLotoRankUi()
        // Bet statements are only available once the grid has a result and is not cancelled
        val gridBetsStatement = if (lotoBulletin.grid.isCancelled) {
            null
        } else {
            (lotoBulletin.grid as? LotoGridResult)?.run {
                // Each statement pairs a bet's winning event count with the grid's eventsCount,
                // for example 5 and 8 for five correct picks out of eight events.
                lotoBulletin.gridBets.map { gridBet ->
                    LotoBulletinBetStatement(gridBet.getWinningEventsCount(this), eventsCount)
                }
            }
        }
        // The missing-ranks message appears only for a result grid with null or empty ranks;
        // paymentDate stays null unless the grid is a result.
        return LotoBulletinGridBetUi(
            gridBetsStatement = gridBetsStatement,
            ranksUi = ranksUi,
            isGridCancelled = lotoBulletin.grid.isCancelled,
            showMissingRanksMessage = lotoBulletin.grid is LotoGridResult && ranksUi.isNullOrEmpty(),
            paymentDate = (lotoBulletin.grid as? LotoGridResult)?.paymentDate,
        )
    }
}
