/*
 * Loads one Loto grid bet slip by id as soon as the view model is created, and feeds it to the
 * bulletin base class. The coroutine started in init fetches the slip, reports a screen view and
 * stores the slip. It then posts the header, the bet UI and the grid, in that order. The base
 * class reads the stored slip back through getCurrentBet and turns it into UI through the two
 * mapper-backed overrides. If the fetch returns null, it logs a warning and emits a single
 * NoBetSlip follow-up event instead.
 */
package unnamed

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.taltanix.parionssport.domain.model.offer.loto.LotoBetSlip

import kotlinx.coroutines.launch

class LotoBetSlipViewModel(
    private val betSlipId: String,
    private val lotoBetSlipUseCase: LotoBetSlipUseCase,
    private val analyticsHub: AnalyticsHub
) : LotoBulletinBaseViewModel<LotoBetSlipPagerUi, LotoBetSlip>() {

    /**
     * Assigned only after a successful fetch, so getCurrentBet throws if called before that or after
     * a null fetch.
     */
    lateinit var currentLotoBet: LotoBetSlip

    /**
     * Kept private and mutable; views observe followUpEvents, which exposes the same instance as
     * read-only LiveData.
     */
    private val followUpState: MutableLiveData<OneShot<LotoBetSlipFollowUpEvent>> =
        MutableLiveData()
    val followUpEvents: LiveData<OneShot<LotoBetSlipFollowUpEvent>>
        get() = followUpState

    init {
        viewModelScope.launch {
            // Runs in viewModelScope, so it is cancelled with the view model, and a fetch still in
            // flight then posts nothing.
            lotoBetSlipUseCase.fetchLotoBetSlip(betSlipId)?.let { lotoBetSlip ->
                trackBetSlipViewed(lotoBetSlip)
                // Set before binding and reloading, so getCurrentBet can return it from here on.
                currentLotoBet = lotoBetSlip
                postHeader(lotoBetSlip.grid)
                postLotoBetUi()
                updateGrid()
            } ?: run {
                showLoadErrorEvent()
            }
        }
    }

    override fun getCurrentBet(): LotoBetSlip = currentLotoBet

    override fun getBetPrice(lotoBet: LotoBetSlip): LotoBetUi = buildBetItem(lotoBet)

    override fun getBetDisplay(lotoBet: LotoBetSlip): LotoBetSlipPagerUi = buildSummary(lotoBet)

    override fun selectOutcome(eventId: Int, outcomeLabel: String) {}

    fun buildSummary(lotoBet: LotoBetSlip): LotoBetSlipPagerUi = LotoBetMapper.toDisplay(lotoBet)

    fun buildBetItem(lotoBet: LotoBetSlip): LotoBetUi = LotoBetMapper.toBetUi(lotoBet)

    private fun showLoadErrorEvent() {
        AppLogger.warn("Could not display user Loto Grid betslip.")
        // Setting value directly requires the main thread, which holds because the only caller
        // runs in viewModelScope.
        followUpState.value = OneShot(LotoBetSlipFollowUpEvent.NoBetSlip)
    }

    /**
     * Doubles and triples are summed over all grid bets, so grids with 1 and 2 doubles give
     * doubleCount = 3.
     */
    private fun trackBetSlipViewed(lotoBetSlip: LotoBetSlip) {
        analyticsHub.dispatchScreen(
            AppEvent.LotoBetSlip(
                gridBetCount = lotoBetSlip.gridBetsCount,
                lotoDeeplink = lotoBetSlip.grid.type.deepLink,
                totalStake = lotoBetSlip.gridBets.sumOf { it.stake() },
                doubleCount = lotoBetSlip.gridBets.map { LotoGridBetHelper.secondCount(it) }.sum(),
                tripleCount = lotoBetSlip.gridBets.map { LotoGridBetHelper.thirdCount(it) }.sum()
            )
        )
    }

    sealed class LotoBetSlipFollowUpEvent {
        object NoBetSlip : LotoBetSlipFollowUpEvent()
    }
}
