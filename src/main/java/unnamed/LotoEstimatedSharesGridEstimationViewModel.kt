/*
 * Drives a loto estimated-shares screen for one draw. At start it loads the grid on the IO
 * dispatcher and seeds a single grid bet, preselected from event results when the grid is already
 * closed. It then posts a base state to `state`, or posts a close-screen event to `navigation` if
 * no grid exists. User taps change the shared `currentLotoDraftGridBet` and rebuild the event
 * list. The estimate button requests share estimates for the selections and posts rank rows. The
 * play button stores the bet in the saved draft for the grid type. Handlers that read
 * `stateData.value` do nothing until the init coroutine has posted the first state.
 */
package unnamed

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.taltanix.parionssport.domain.model.loto.EstimatedSharesRepositoryException
import com.taltanix.parionssport.domain.model.offer.loto.LotoDraft
import com.taltanix.parionssport.domain.model.offer.loto.LotoDraftGridBet
import com.taltanix.parionssport.domain.model.offer.loto.LotoGridOffer
import com.taltanix.parionssport.domain.usecase.offer.loto.LotoDraftUseCase
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * The UI observes `state` for screen content and `navigation` for one-off events such as errors,
 * loaders, scrolling and screen changes.
 */
public class LotoEstimatedSharesGridEstimationViewModel(
    private val internalDrawNumber: Int,
    private val configurationUseCase: ConfigurationUseCase,
    private val estimatedSharesGetSharesEstimationUseCase: SharesEstimationUseCase,
    private val estimatedSharesGetEventResultUseCase: EventResultUseCase,
    private val estimatedSharesGetLotoGridUseCase: LotoGridUseCase,
    private val lotoDraftUseCase: LotoDraftUseCase,
    private val appTimeManager: AppTimeManager,
    private val analyticsHub: AnalyticsHub,
    private val dispatcherProvider: CoroutineDispatcherProvider,
) : LotoGridViewModel() {

    /**
     * Written with `postValue` from both IO and main coroutines, so a read of `value` right after
     * a post may still return the previous state.
     */
    private val stateData = MutableLiveData<LotoEstimatedSharesGridEstimationState>()
    public val state: LiveData<LotoEstimatedSharesGridEstimationState> get() = stateData

    /**
     * Each event is wrapped in `OneShot`, so one navigation or error is not replayed to a new
     * observer.
     */
    private val navigationData = MutableLiveData<OneShot<LotoEstimatedSharesGridNavigation>>()
    public val navigation: LiveData<OneShot<LotoEstimatedSharesGridNavigation>> get() = navigationData

    /**
     * Maps each event id to its selected outcome labels; assigned in init after the grid loads and
     * mutated in place by `onOutcomeToggled`.
     */
    private lateinit var currentLotoDraftGridBet: LotoDraftGridBet
    /**
     * Stays null while the grid is open, because results are requested only for a grid that is no
     * longer open.
     */
    private var eventItems: List<LotoEventResult>? = null

    init {
        viewModelScope.launch(dispatcherProvider.ioDispatcher) {
            // When no grid is found, no state is ever posted, so every handler that reads
            // `stateData.value` returns early.
            val lotoGrid = estimatedSharesGetLotoGridUseCase.getLotoGridByInternalDrawNumber(internalDrawNumber)
            if (lotoGrid == null) {
                navigationData.postValue(OneShot(LotoEstimatedSharesCloseScreenNavigation))
                return@launch
            }
            // init grid
            postHeader(lotoGrid)
            // Needs both the open flag and an end date later than now; an end date equal to the
            // current millis counts as closed.
            val isGridOpen = isGridOpenNow(lotoGrid)
            trackGridState(isGridOpen, lotoGrid.type.deepLink)
            // Event results are only fetched once the grid is no longer open
            eventItems = if (!isGridOpen) estimatedSharesGetEventResultUseCase.getEventResults(lotoGrid) else null
            // mapper
            val eventBets: Map<Int, MutableSet<String>> = lotoGrid.events.associate { eventOffer ->
                eventOffer.eventId to eventOffer.outcomes
                    .mapNotNull { outcome -> if (eventItems.isOutcomeSelected(eventOffer, outcome)) outcome.label else null }
                    .toMutableSet()
            }
            // Must be assigned before `buildEventItemsFor`, which reads this bet to render
            // selections.
            currentLotoDraftGridBet = LotoDraftGridBet(eventBets)
            val eventItem = buildEventItemsFor(lotoGrid)
            // Base State
            stateData.postValue(
                LotoEstimatedSharesGridEstimationState(
                    lotoGrid = lotoGrid,
                    isLotoGridOpen = isGridOpen,
                    eventList = eventItem,
                    estimatedList = emptyList(),
                    buttonEstimateState = ButtonEstimateState.ESTIMATE,
                    buttonPlayGridEnabled = false,
                )
            )
        }
    }

    /**
     * Runs on the main dispatcher; an incomplete grid only posts an error and changes no state.
     */
    public fun onEstimateButtonClick() {
        viewModelScope.launch {
            val state = stateData.value ?: return@launch
            val grid = currentLotoDraftGridBet
            if (!grid.isEstimable(state.lotoGrid)) {
                navigationData.postValue(OneShot(LotoEstimatedSharesGridIncompleteGridError))
                return@launch
            }
            // The loader is posted before the suspending estimation call, so it is shown while
            // that call runs.
            resetBeforeEstimation()
            callEstimationUseCase(state)
            // Called after the estimation has finished, so the scroll follows the new rows.
            scrollToBottom()
        }
    }

    public fun onPlayGridClick() {
        viewModelScope.launch {
            val state = stateData.value ?: return@launch
            // Drafts are looked up by the grid type's deep link, so one draft is shared by grids
            // of the same type.
            val result: LotoDraft? = lotoDraftUseCase.getLotoDraft(state.lotoGrid.type.deepLink)
            // A missing draft counts as zero bets; 7 bets pass, 8 or more post the too-many-grids
            // error.
            if (!isDraftNotFull(result)) {
                navigationData.postValue(OneShot(LotoEstimatedSharesTooManyGridError))
                return@launch
            }
            // An existing draft is mutated and saved; with no draft, a new one holds only this bet
            // at index 0.
            val lotoDraft = result?.apply {
                // When the last grid bet is not partially filled, that last bet is removed before
                // this one is appended.
                if (gridBets.isNotEmpty() && !gridBets.last().isPartiallyFilled(state.lotoGrid)) {
                    gridBets.removeAt(gridBets.lastIndex)
                }
                gridBets.add(currentLotoDraftGridBet)
                // Makes the appended bet the draft's current one.
                currentGridBetIndex = gridBets.lastIndex
            } ?: buildDraft(state)

            lotoDraftUseCase.saveLotoDraft(lotoDraft)
            navigationData.postValue(OneShot(LotoEstimatedSharesGridPlayGridNavigation(state.lotoGrid)))
        }
    }

    /** From the too-many-grids error: the draft that holds this draw's grids. */
    public fun onGoToMyGrids() = onGridDetailClick()

    public fun onGridDetailClick() {
        stateData.value?.let { navigationData.postValue(OneShot(LotoEstimatedSharesGridPlayGridNavigation(it.lotoGrid))) }
    }

    /**
     * Sends the analytics event before the navigation event.
     */
    public fun onStatClicked(statId: Int, lotoGridType: String) {
        analyticsHub.dispatchUserAction(UiEvent.LotoSportStatsClickedEvent(lotoGridType = lotoGridType))
        navigationData.postValue(OneShot(LotoStatsNavigation(statId = statId)))
    }

    public fun onOutcomeToggled(lotoEventId: Int, outcomeLabel: String) {
        // Selection is single-choice per event: the stored set is cleared, then refilled only if
        // the tapped label was not in it. With {"1"}, tapping "1" gives {} and tapping "2" gives
        // {"2"}.
        val eventBets: MutableSet<String> = currentLotoDraftGridBet.eventBets.getOrDefault(lotoEventId, mutableSetOf()) as MutableSet<String>
        val isAlreadyBetAndSelected = eventBets.contains(outcomeLabel)
        eventBets.clear()
        if (!isAlreadyBetAndSelected) eventBets.add(outcomeLabel)

        // Play stays enabled only under the same every-event rule that estimation checks.
        stateData.value?.let { state ->
            val updatedEventItems = buildEventItemsFor(state.lotoGrid)
            val isGridEstimable = currentLotoDraftGridBet.isEstimable(state.lotoGrid)

            stateData.postValue(
                state.copy(
                    eventList = updatedEventItems,
                    buttonPlayGridEnabled = isGridEstimable
                )
            )
        }
    }

    private fun trackGridState(isGridOpen: Boolean, gridTypeLabel: String) {
        if (isGridOpen) {
            analyticsHub.dispatchScreen(AppEvent.LotoDirectReport(gridTypeLabel))
        } else {
            analyticsHub.dispatchScreen(AppEvent.LotoAlreadyPlayedGrid(gridTypeLabel))
        }
    }

    /**
     * Starts a separate IO coroutine and returns at once; the scroll event is posted about 200 ms
     * later.
     */
    private suspend fun scrollToBottom() {
        viewModelScope.launch(dispatcherProvider.ioDispatcher) {
            delay(200)
            navigationData.postValue(OneShot(LotoEstimatedSharesScrollDownNavigation))
        }
    }

    private fun resetBeforeEstimation() {
        navigationData.postValue(OneShot(LotoEstimatedSharesGridLoader))
    }

    private fun isGridOpenNow(lotoGrid: LotoGridOffer): Boolean {
        val currentDate = appTimeManager.currentTimeMillis()
        return lotoGrid.isOpen && lotoGrid.endDate > currentDate
    }

    /**
     * Each UI item receives its position, the current bet, the fetched results and the closed
     * flag, so this must be rerun after any selection change.
     */
    private fun buildEventItemsFor(lotoGrid: LotoGridOffer): List<LotoEventUI> {
        return lotoGrid.events.mapIndexed { index, event ->
            event.toEstimatedSharesEventUi(
                index = index,
                gridBet = currentLotoDraftGridBet,
                listEventResulted = eventItems,
                isGridClosed = lotoGrid.isClosed,
            )
        }
    }

    // Every event that is not cancelled needs at least one selected outcome
    private fun LotoDraftGridBet.isEstimable(
        grid: LotoGridOffer,
    ): Boolean {
        // Cancelled events never block estimation; a grid with no events is always estimable.
        return grid.events.all { event ->
            event.isCancelled || eventBets.getOrDefault(event.eventId, mutableSetOf()).isNotEmpty()
        }
    }

    private fun isDraftNotFull(draft: LotoDraft?): Boolean {
        val gridBetsCount = draft?.gridBetsCount ?: 0
        return gridBetsCount < 8
    }

    private fun buildDraft(state: LotoEstimatedSharesGridEstimationState) =
        LotoDraft(grid = state.lotoGrid, gridBets = arrayListOf(currentLotoDraftGridBet), currentGridBetIndex = 0)

    private suspend fun callEstimationUseCase(state: LotoEstimatedSharesGridEstimationState) {
        // Without a game id or pool id, no request is sent and no state or error is posted.
        val gameId = state.lotoGrid.gameId ?: return
        val poolId = state.lotoGrid.poolId ?: return

        try {
            val outcomes = getOutcomesSelectedAsString()

            val estimatedShares = estimatedSharesGetSharesEstimationUseCase.getSharesEstimation(poolId, gameId, outcomes)

            // Copies the latest posted state rather than the `state` argument, so toggles made
            // during the request are kept.
            stateData.postValue(
                stateData.value?.copy(
                    estimatedList = buildEstimatedSharesItems(state.lotoGrid.events.size, estimatedShares),
                    buttonEstimateState = ButtonEstimateState.REFRESH,
                )
            )
        } catch (e: Exception) {
            // error code "1" is reported separately from any other failure
            if (e is EstimatedSharesRepositoryException && e.errorCode == "1") {
                navigationData.postValue(OneShot(LotoEstimatedSharesGridNotEnoughSharesError))
            } else {
                navigationData.postValue(OneShot(LotoEstimatedSharesGridEstimationServiceError))
            }
        }
    }

    // One entry per event joined with "-", an event without selection is sent as "N"
    private fun getOutcomesSelectedAsString(): String {
        // Values follow the map's iteration order. Within one event, labels join with ", ".
        // Example: {1:{"A"}, 2:{}} gives "A-N".
        return currentLotoDraftGridBet.eventBets.values.joinToString(separator = "-") {
            val selectedEvent = it.joinToString()
            selectedEvent.ifEmpty { "N" }
        }
    }

    /**
     * A null result yields an empty list, which replaces any earlier ranks; otherwise the ranks
     * sit between a header and a footer.
     */
    private fun buildEstimatedSharesItems(size: Int, estimatedShares: List<EstimatedShares>?): List<EstimatedItem> {
        val items = mutableListOf<EstimatedItem>()

        return items.apply {
            if (estimatedShares != null) {
                add(EstimatedSharesHeaderItem)
                addAll(buildEstimatedSharesEstimationItemUiList(size, estimatedShares))
                add(EstimatedSharesFooterItem)
            }
        }
    }

    private fun buildEstimatedSharesEstimationItemUiList(
        numberOfEvents: Int,
        estimatedShares: List<EstimatedShares>
    ): List<RanksItemUi> {
        // Grids with 1 to 8 events show the two lowest divisions, and any other count, zero
        // included, shows four.
        val rangeEstimatedItemsToShow = if (numberOfEvents in 1..8) 2 else 4

        return estimatedShares
            .sortedBy { it.division }
            .take(rangeEstimatedItemsToShow)
            .mapIndexed { index, estimatedShare ->
                RanksItemUi(
                    index = index,
                    winningEventCount = numberOfEvents - estimatedShare.division + 1,
                    eventCount = numberOfEvents,
                    winnersCount = estimatedShare.winnersCount,
                    amount = CurrencyHelper.formatCents(estimatedShare.amount.toLong()),
                )
            }
    }
}
