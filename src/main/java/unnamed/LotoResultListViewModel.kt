/*
 * Loads the loto results once, when the view model is created, on the I/O dispatcher, and caches
 * them in results. Each filter (type, jackpot, date range) lives in its own LiveData; every change
 * sets that value and then calls render, which rebuilds the list from the cache instead of
 * fetching again. Taps that open a dialog or a draw's detail go out as OneShot events, so an
 * observer handles each only once. The type dialog and the deep link filter read the types that
 * have results from a second use case.
 */
package unnamed

import kotlin.Pair
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.taltanix.parionssport.domain.model.offer.loto.LotoType
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** The loto results tab: past draws from the results database, filtered by type, jackpot and draw date. */
class LotoResultListViewModel(
    private val lotoGetResultUseCase: LotoGetResultUseCase,
    private val lotoGetTypesUseCase: LotoGetTypesUseCase,
    private val dispatcherProvider: CoroutineDispatcherProvider,
) : BaseViewModel() {

    sealed class ViewState {
        object Loading : ViewState()
        object NoResults : ViewState()
        object Unavailable : ViewState()
        data class Results(val grids: List<LotoGridListItem>) : ViewState()
    }

    sealed class ResultListEvent {
        data class TypeFilterRequested(val types: List<LotoTypeFilterAdapter.LotoTypeFilterItem>) : ResultListEvent()
        data class DateFilterRequested(val dateRange: Pair<Long, Long>, val selectedDate: Pair<Long, Long>?) : ResultListEvent()
        data class DrawRequested(val internalDrawNumber: Int) : ResultListEvent()
    }

    enum class JackpotFilter { Enabled, Disabled }

    sealed class TypeFilter {
        object Inactive : TypeFilter()
        data class Active(val types: List<LotoType>) : TypeFilter()
    }

    sealed class OptionFilter {
        object Inactive : OptionFilter()
        data class Active(val dateRange: Pair<Long, Long>) : OptionFilter()
    }

    /**
     * Stays Loading until the first fetch returns and render runs.
     */
    private val mutableState = MutableLiveData<ViewState>(ViewState.Loading)
    val state: LiveData<ViewState> get() = mutableState

    private val mutableEvents = MutableLiveData<OneShot<ResultListEvent>>()
    val events: LiveData<OneShot<ResultListEvent>> get() = mutableEvents

    private val mutableJackpotFilter = MutableLiveData(JackpotFilter.Disabled)
    val jackpotFilter: LiveData<JackpotFilter> get() = mutableJackpotFilter

    private val mutableTypeFilter = MutableLiveData<TypeFilter>(TypeFilter.Inactive)
    val typeFilter: LiveData<TypeFilter> get() = mutableTypeFilter

    private val mutableOptionFilter = MutableLiveData<OptionFilter>(OptionFilter.Inactive)
    val optionFilter: LiveData<OptionFilter> get() = mutableOptionFilter

    /**
     * The cached fetch; every filter change is applied to this list.
     */
    private var results: List<LotoGridResult> = emptyList()

    init {
        viewModelScope.launch {
            results = withContext(dispatcherProvider.ioDispatcher) { lotoGetResultUseCase.fetchResults() }
            render()
        }
    }

    private fun render() {
        // An empty fetch shows Unavailable rather than NoResults, before any filter is looked at.
        if (results.isEmpty()) {
            mutableState.value = ViewState.Unavailable
            return
        }
        // Filters compare type ids, not LotoType objects; a null here means that filter is off.
        val types = (mutableTypeFilter.value as? TypeFilter.Active)?.types?.map { it.id }
        val dates = (mutableOptionFilter.value as? OptionFilter.Active)?.dateRange
        // Example: with the jackpot filter on and a range 100..200, a grid ending at 200 with
        // jackpot "1 M" stays, as the range is inclusive, while one ending at 150 with a null or
        // blank jackpot goes; the rest are ordered newest end date first.
        val grids = results
            .filter { types == null || it.type.id in types }
            .filter { mutableJackpotFilter.value != JackpotFilter.Enabled || !it.jackpot.isNullOrBlank() }
            .filter { dates == null || it.endDate in dates.first..dates.second }
            .sortedByDescending { it.endDate }
            .map { grid -> LotoGridListItemInfo(grid.toGridUi { postEvent(ResultListEvent.DrawRequested(grid.internalDrawNumber)) }) }
        // Filters that remove every grid give NoResults, kept apart from Unavailable.
        mutableState.value = if (grids.isEmpty()) ViewState.NoResults else ViewState.Results(grids)
    }

    private fun postEvent(event: ResultListEvent) {
        mutableEvents.value = OneShot(event)
    }

    fun onTypeFilterClicked() {
        viewModelScope.launch {
            // With no type filter active, every type starts checked.
            val selected = (mutableTypeFilter.value as? TypeFilter.Active)?.types?.map { it.id }
            val items = lotoGetTypesUseCase.getLotoTypesWithAvailableResult()
                .map { LotoTypeFilterAdapter.LotoTypeFilterItem.LotoTypeFilter(it, selected == null || it.id in selected) }
            postEvent(ResultListEvent.TypeFilterRequested(
                listOf(LotoTypeFilterAdapter.LotoTypeFilterItem.GlobalToggle(items.all { it.isChecked })) + items
            ))
        }
    }

    fun onOptionFilterClicked() {
        postEvent(ResultListEvent.DateFilterRequested(
            lotoGetResultUseCase.getDrawDateRange(results),
            (mutableOptionFilter.value as? OptionFilter.Active)?.dateRange,
        ))
    }

    fun onJackpotFilterClicked() {
        mutableJackpotFilter.value =
            if (mutableJackpotFilter.value == JackpotFilter.Enabled) JackpotFilter.Disabled else JackpotFilter.Enabled
        render()
    }

    /** Every type, or none, checked means no type filter. */
    fun selectTypes(types: List<LotoType>) {
        val allTypes = results.map { it.type.id }.toSet()
        // Example: with results of types 1 and 2, selecting [1, 2] or [] sets Inactive and
        // selecting [1] sets Active([1]); with no results, allTypes is empty and any choice gives
        // Inactive.
        mutableTypeFilter.value =
            if (types.isEmpty() || types.map { it.id }.containsAll(allTypes)) TypeFilter.Inactive else TypeFilter.Active(types)
        render()
    }

    fun selectDateRange(dateRange: Pair<Long, Long>?) {
        // A null range clears the date filter.
        mutableOptionFilter.value = dateRange?.let { OptionFilter.Active(it) } ?: OptionFilter.Inactive
        render()
    }

    /** The `type` of a `results?type=` deep link: the loto type whose deep link name it is. */
    suspend fun applyDeeplinkFilter(filter: String) {
        // A filter name that matches no type leaves the filters unchanged and skips render.
        val type = lotoGetTypesUseCase.getLotoTypesWithAvailableResult().firstOrNull { it.deepLink == filter } ?: return
        mutableTypeFilter.value = TypeFilter.Active(listOf(type))
        render()
    }
}
