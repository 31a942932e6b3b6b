/*
 * Exposes the bulletin's share data as a UI model and sends two analytics screen events for it.
 * getBetShareUi maps each value of the use case's flow for bulletinId; both report methods derive
 * the same fields from a LotoBetShareUi and differ in the event they send and how rank is built.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class LotoBetShareViewModel(
    private val bulletinId: String,
    private val lotoBetShareMapper: LotoBetShareMapper,
    private val lotoBetShareUseCase: LotoBetShareUseCase,
    private val analyticsHub: AnalyticsHub,
) : BaseViewModel() {
    /**
     * A null share is emitted as null without calling the mapper.
     */
    suspend fun getBetShareUi(): Flow<LotoBetShareUi?> =
        lotoBetShareUseCase.getLotoBetShareByLotoBulletinId(bulletinId).map { betShare ->
            betShare?.let { lotoBetShareMapper.map(it) }
        }

    fun reportShareScreen(lotoBetShareUi: LotoBetShareUi) {
        val betState = getBetStateLabel(lotoBetShareUi.status)
        val visualKey = getVisualKey(lotoBetShareUi.status)
        val betType = lotoBetShareUi.lotoTypeInfo.second
        val betAmount = lotoBetShareUi.stake
        // Rank joins the winning events pair with a slash, so (3, 5) gives "3/5".
        val rank = "${lotoBetShareUi.winningEventsCount.first}/${lotoBetShareUi.winningEventsCount.second}"

        analyticsHub.dispatchScreen(
            AppEvent.MyLotoBetShare(
                betState = betState,
                visual = visualKey,
                betType = betType,
                stake = betAmount,
                rank = rank,
            ),
        )
    }

    fun reportShareDetailScreen(lotoBetShareUi: LotoBetShareUi) {
        val betState = getBetStateLabel(lotoBetShareUi.status)
        val visualKey = getVisualKey(lotoBetShareUi.status)
        val betType = lotoBetShareUi.lotoTypeInfo.second
        val betAmount = lotoBetShareUi.stake
        // Rank comes from formatRank here, not from the inline slash format used for the share
        // screen.
        val rank = formatRank(lotoBetShareUi)

        analyticsHub.dispatchScreen(
            AppEvent.MyLotoBetShareGenerated(
                betState = betState,
                visual = visualKey,
                betType = betType,
                stake = betAmount,
                rank = rank,
            ),
        )
    }

    /**
     * A loto bulletin is only won (WIN) or lost (LOST); these strings are the analytics bet state
     * values.
     */
    private fun getBetStateLabel(status: BetShareStatus): String = when (status) {
        // Every status other than LOST falls to the win label.
        BetShareStatus.LOST -> "perdu"
        else -> "gagne"
    }

    /**
     * The key depends only on win or loss.
     */
    private fun getVisualKey(status: BetShareStatus): String = when (status) {
        // Same split as the bet state: LOST alone picks the lose visual.
        BetShareStatus.LOST -> "lotosports_lose"
        else -> "lotosports_win"
    }
}
