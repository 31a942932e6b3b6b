package unnamed

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.taltanix.parionssport.domain.model.offer.loto.LotoBet
import com.taltanix.parionssport.domain.model.offer.loto.LotoBetSlip

import kotlinx.coroutines.launch

class LotoBetSlipViewModel(
    private val betSlipId: String,
    private val lotoBetSlipUseCase: LotoBetSlipUseCase,
    private val analyticsHub: AnalyticsHub
) : LotoBulletinBaseViewModel() {

    /**
     * Assigned only after a successful fetch, so getBetSlip throws if called before that or after
     * a null fetch.
     */
    lateinit var currentLotoBet: LotoBetSlip

    /**
     * The mutable source stays private, and observers only get the read-only LiveData.
     */
    private val followUpState: MutableLiveData<OneShot<LotoBetSlipFollowUpEvent>> =
        MutableLiveData()
    val followUpEvents: LiveData<OneShot<LotoBetSlipFollowUpEvent>>
        get() = followUpState

    init {
        viewModelScope.launch {
            // A null result takes the error path instead of binding the grid.
            lotoBetSlipUseCase.fetchLotoBetSlip(betSlipId)?.let { lotoBetSlip ->
                trackBetSlipViewed(lotoBetSlip)
                // Set before binding and reloading, so getBetSlip can return it from here on.
                currentLotoBet = lotoBetSlip
                // autoclear is left to its default
                this@LotoBetSlipViewModel.bindGrid(lotoBetSlip.grid_2)
                reloadBets()
                refresh()
            } ?: run {
                showLoadErrorEvent()
            }
        }
    }

    override fun getBetSlip(): LotoBet = currentLotoBet

    /**
     * The cast expects a LotoBetSlip here; any other LotoBet throws ClassCastException.
     */
    override fun toUiModel(lotoBet: LotoBet): LotoBetUi = buildBetItem(lotoBet as LotoBetSlip)

    override fun toSummary(lotoBet: LotoBet): LotoBetDisplay = buildSummary(lotoBet as LotoBetSlip)

    override fun onOutcomeClicked(eventId: Int, outcomeLabel: String) {}

    fun buildSummary(lotoBet: LotoBetSlip): LotoBetSlipSummary = LotoBetMapper.toDisplay(lotoBet)

    fun buildBetItem(lotoBet: LotoBetSlip): LotoBetUi = LotoBetMapper.toBetUi(lotoBet)

    private fun showLoadErrorEvent() {
        AppLogger.default.logWarning("Could not display user Loto Grid betslip.")
        // viewModelScope runs on the main thread, so value can be set directly.
        followUpState.value = OneShot(LotoBetSlipFollowUpEvent.NoBetSlip)
    }

    /**
     * Doubles and triples are summed over all grid bets, so grids with 1 and 2 doubles give
     * nbDoubles = 3.
     */
    private fun trackBetSlipViewed(lotoBetSlip: LotoBetSlip) {
        analyticsHub.dispatchScreen(
            AppEvent.LotoBetSlip2(
                nbGrids = lotoBetSlip.gridBetsCount,
                gridType = lotoBetSlip.grid_2.type.deepLink,
                stakePerGrid = LotoGridBetHelper.totalStake(lotoBetSlip),
                nbDoubles = lotoBetSlip.gridBets.map { LotoGridBetHelper.doubleCount(it) }.sum(),
                nbTriples = lotoBetSlip.gridBets.map { LotoGridBetHelper.tripleCount(it) }.sum()
            )
        )
    }

    sealed class LotoBetSlipFollowUpEvent {
        object NoBetSlip : LotoBetSlipFollowUpEvent()
    }
}
