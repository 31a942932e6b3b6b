/*
 * Holds one Loto draft, loaded by fetchDraft, and exposes it to the screen through summary, the
 * bet UI and one-shot events. The currentLotoBet property is lateinit, so fetchDraft must succeed
 * before any other method runs. User actions such as toggling outcomes, swiping, copying,
 * deleting, clearing or quick-picking change the draft in place and then call refreshAll.
 * refreshAll saves the draft and publishes the summary and the pager again. Navigation and dialog
 * outcomes go out as OneShot values on events, and user actions are reported to analyticsHub.
 */
package unnamed

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.taltanix.parionssport.domain.model.offer.loto.LotoDraft
import com.taltanix.parionssport.domain.model.offer.loto.LotoDraftGridBet
import com.taltanix.parionssport.domain.usecase.offer.loto.LotoDraftUseCase
import com.taltanix.parionssport.feature.loto.lotodraft.models.mapToDraftUi
import com.taltanix.parionssport.feature.loto.lotodraft.models.mapToLotoDraftGridBetDataUi
import com.taltanix.parionssport.feature.loto.lotodraft.models.mapToPagerUI
import kotlinx.coroutines.launch
import unnamed.AppEvent.LotoOpenGridId
import unnamed.UiEvent.LotoFootGridEvent
import unnamed.UiEvent.LotoSportSwipeEvent
import unnamed.QuickPickSelectionUseCase.QuickPickError

class LotoDraftViewModel(
    private val lotoDraftUseCase: LotoDraftUseCase,
    private val analyticsHub: AnalyticsHub,
    private val quickPickSelectionUseCase: QuickPickSelectionUseCase
) : LotoBulletinBaseViewModel<LotoBetDisplayModel, LotoDraft>() {

    private val _events = MutableLiveData<OneShot<LotoDraftEvent>>()
    val events: LiveData<OneShot<LotoDraftEvent>> get() = _events

    private val _summary = MutableLiveData<LotoDraftGridBetDataUi>()
    val summary: LiveData<LotoDraftGridBetDataUi> get() = _summary

    /**
     * Every method reads this property. Reading it before fetchDraft has assigned it throws
     * UninitializedPropertyAccessException.
     */
    lateinit var currentLotoBet: LotoDraft

    override fun getCurrentBet(): LotoDraft = currentLotoBet

    override fun getBetPrice(lotoBet: LotoDraft): LotoBetUi =
        createBetPrice(lotoBet)

    override fun getBetDisplay(lotoBet: LotoDraft): LotoBetDisplayModel =
        createBetDisplay(lotoBet)

    fun createBetPrice(lotoBet: LotoDraft): LotoBetUi = lotoBet.mapToDraftUi()
    fun createBetDisplay(lotoBet: LotoDraft): LotoBetDisplayModel = lotoBet.mapToPagerUI()


    /**
     * The screen analytics event is sent before loading starts, so it is sent even when no draft
     * is found. If the use case returns null, only NoActiveLotoGridFound is emitted and
     * currentLotoBet keeps its previous state.
     */
    fun fetchDraft(lotoType: String) {
        analyticsHub.dispatchScreen(LotoOpenGridId(lotoType))
        viewModelScope.launch {
            val draft = lotoDraftUseCase.getLotoDraft(lotoType)
            if (draft != null) {
                currentLotoBet = draft
                refreshAll()
                postHeader(draft.grid)
            } else {
                _events.value = OneShot(LotoDraftEvent.NoActiveLotoGridFound)
            }
        }
    }

    /**
     * Saving runs in its own coroutine, so publishing the summary and the bet UI does not wait for
     * the save to finish.
     */
    fun refreshAll() {
        saveDraft()
        viewModelScope.launch {
            updateSummary()
            postLotoBetUi()
        }
    }

    fun updateSummary() {
        // The pager data is published before the new summary.
        updateGrid()
        _summary.value = currentLotoBet.mapToLotoDraftGridBetDataUi()
    }

    /**
     * If currentGridBet is null, nothing is toggled, but refreshAll still runs. Any manual toggle
     * resets quickPickMode to null.
     */
    override fun selectOutcome(eventId: Int, outcomeLabel: String) {
        (currentLotoBet.currentGridBet as LotoDraftGridBet?)?.apply {
            eventBets.getOrDefault(eventId, mutableSetOf()).toggle(outcomeLabel)
            quickPickMode = null
        }
        refreshAll()
    }


    fun saveDraft() {
        viewModelScope.launch {
            lotoDraftUseCase.saveLotoDraft(currentLotoBet)
        }
    }

    fun clearDraft() {
        currentLotoBet.createGridBet()
        refreshAll()
    }


    /**
     * Example: with three grid bets, lastIndex is 2. Selecting index 3 takes the first branch,
     * which logs a swipe and does a full refresh. Selecting 0 to 2 only switches the page and
     * publishes the bet UI again. Both branches save afterwards.
     */
    override fun onPageSelected(index: Int) {
        if (index > currentLotoBet.gridBets.lastIndex) {
            analyticsHub.dispatchUserAction(LotoSportSwipeEvent())
            currentLotoBet.swipeToGridBet(index)
            refreshAll()
        } else {
            currentLotoBet.swipeToGridBet(index)
            postLotoBetUi()
        }
        saveDraft()
    }

    fun selectSecuredMode() = runFlash(QuickPickMode.SECURED)
    fun selectGamblingMode() = runFlash(QuickPickMode.GAMBLING)
    /**
     * Reuses the formula stored on the current grid. If there is no current grid bet, nothing
     * happens and no Loading event is sent.
     */
    fun applyWeightedQuickPick() {
        (currentLotoBet.currentGridBet as LotoDraftGridBet?)?.let {
            runFlash(QuickPickMode.WEIGHTED, it.quickPickFormula)
        }
    }

    fun applyQuickPickFormula(formula: QuickPickFormula?) =
        runFlash(QuickPickMode.WEIGHTED, formula)

    /**
     * Sends the current formula's name, or null when there is no grid or no formula, so the picker
     * can preselect it.
     */
    fun showWeightedFormulaSelection() {
        val selectedFormula = (currentLotoBet.currentGridBet as LotoDraftGridBet?)
            ?.quickPickFormula?.name
        _events.value = OneShot(LotoDraftEvent.Flash.ShowWeightedFormulaSelection(selectedFormula))
    }

    /**
     * Loading is set before the coroutine starts, so the screen sees it at once. The formula is
     * passed only for WEIGHTED. Any exception from the use case is turned into a QuickPickError by
     * toFlashError and sent as Flash.Error.
     */
    private fun runFlash(
        mode: QuickPickMode,
        formula: QuickPickFormula? = null
    ) {
        _events.value = OneShot(LotoDraftEvent.Flash.Loading)

        viewModelScope.launch {
            try {
                val flashBet = when (mode) {
                    QuickPickMode.SECURED -> quickPickSelectionUseCase.secured(currentLotoBet)
                    QuickPickMode.GAMBLING -> quickPickSelectionUseCase.gambling(currentLotoBet)
                    QuickPickMode.WEIGHTED -> quickPickSelectionUseCase.weighted(
                        currentLotoBet,
                        formula
                    )
                }
                applyFlashBet(flashBet)
            } catch (e: Exception) {
                val error = quickPickSelectionUseCase.toFlashError(e)
                _events.value = OneShot(LotoDraftEvent.Flash.Error(error))
            }
        }
    }

    /**
     * The flash result replaces the grid at currentGridBetIndex rather than being appended.
     * Success is emitted before the refresh. A null result is reported as SERVICE_ERROR.
     */
    fun applyFlashBet(flashGridBet: LotoDraftGridBet?) {
        if (flashGridBet != null) {
            currentLotoBet.gridBets[currentLotoBet.currentGridBetIndex] = flashGridBet
            currentLotoBet.gridBets.lastIndex
            _events.value = OneShot(LotoDraftEvent.Flash.Success)
            refreshAll()
        } else {
            _events.value = OneShot(LotoDraftEvent.Flash.Error(QuickPickError.SERVICE_ERROR))
        }
    }

    /**
     * The draft is changed and refreshed before the copy action is sent to analytics.
     */
    fun duplicateBet(betIndex: Int) {
        currentLotoBet.duplicateGridBet(betIndex)
        refreshAll()
        analyticsHub.dispatchUserAction(LotoFootGridEvent("bouton_copier"))

    }

    fun deleteBet(betIndex: Int) {
        currentLotoBet.deleteGridBet(betIndex)
        refreshAll()
        analyticsHub.dispatchUserAction(LotoFootGridEvent("supprimer"))
    }


    /**
     * The use case's result is compared with the LotoDraftEvent objects. Only Expired, Cancelled
     * and Validated are forwarded, any other result is ignored, and only Validated sends the
     * "actif" analytics event.
     */
    fun validateDraft() {
        viewModelScope.launch {
            when (lotoDraftUseCase.validateDraft(currentLotoBet)) {
                LotoDraftEvent.Expired -> _events.value =
                    OneShot(LotoDraftEvent.Expired)
                LotoDraftEvent.Cancelled -> _events.value =
                    OneShot(LotoDraftEvent.Cancelled)
                LotoDraftEvent.Validated -> {
                    _events.value = OneShot(LotoDraftEvent.Validated)
                    analyticsHub.dispatchUserAction(LotoFootGridEvent("actif", true))
                }

                else -> Unit
            }
        }

    }


    /**
     * The two checks do not depend on each other. A draft that is both partially filled and over
     * the double/triple limit sets events twice, first PartiallyFilled and then Invalid, and sends
     * "inactif" twice.
     */
    fun checkDraftState() {

        if (currentLotoBet.hasPartiallyFilledGridBet()) {
            _events.value = OneShot(LotoDraftEvent.PartiallyFilled)
            analyticsHub.dispatchUserAction(LotoFootGridEvent("inactif", true))

        }

        if (!currentLotoBet.respectsMaxDoubleAndTriple()) {
            _events.value = OneShot(LotoDraftEvent.Invalid)
            analyticsHub.dispatchUserAction(LotoFootGridEvent("inactif", true))
        }
    }


    /**
     * Outcomes sent through events. The Flash subtypes cover the quick-pick flow: loading,
     * success, error with its QuickPickError, and the formula picker with an optional preselected
     * name.
     */
    sealed class LotoDraftEvent {
        object NoActiveLotoGridFound : LotoDraftEvent()
        object Expired : LotoDraftEvent()
        object Cancelled : LotoDraftEvent()
        object PartiallyFilled : LotoDraftEvent()
        object Invalid : LotoDraftEvent()
        object Validated : LotoDraftEvent()
        sealed class Flash : LotoDraftEvent() {
            object Loading : Flash()
            object Success : Flash()
            class Error(val flashError: QuickPickError) : Flash()
            class ShowWeightedFormulaSelection(val selectedFormula: String? = null) : Flash()
        }
    }

}
