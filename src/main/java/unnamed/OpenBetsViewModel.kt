/*
 * Turns the stream of open-bet events into a dated list of event and market items and a row of day
 * shortcuts, both filtered through the sport-to-competitions map in filtersState and exposed as
 * LiveData. Each refresh re-subscribes to openBetsUseCase.observeOpenBets. Filter edits replace
 * filtersState at once, while applyFilters snapshots the chosen sport keys into selectedFilters,
 * which applyFilterRules, the favorite visibility check and both reset calls read later.
 * pendingNavigation carries a scroll target from selectDate or setPendingNavigation into the next
 * events state, and navigationEvents delivers one-shot NavController actions.
 */
package unnamed

import android.content.Context
import android.os.Parcelable
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavController
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.time.temporal.ChronoUnit
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import unnamed.AppEvent.Close
import unnamed.AppEvent.DateShortcutClicked
import unnamed.AppEvent.OpenBetsCompetFilter
import unnamed.OfferPageUseCase.ScrollCommand
import unnamed.TrackingEvent.OpenBetsSelectCompetFilter
import unnamed.UiEvent.FavoriteMenuClickedEvent
import unnamed.UiEvent.OpenBetsCompetFilterButtonEvent
import unnamed.UiEvent.OpenBetsCompetResetButtonEvent

@OptIn(ExperimentalCoroutinesApi::class)
class OpenBetsViewModel(
    dispatcherProvider: CoroutineDispatcherProvider,
    val openBetsRepository: OpenBetsRepository,
    openBetsUseCase: OpenBetsUseCase,
    private val offerPageUseCase: OfferPageUseCase,
    oddsCartUseCase: OddsCartUseCase,
    val filterUseCase: FutureBetFilterUseCase,
    private val favoriteCompetitionsUseCase: FavoriteCompetitionsUseCase,
    favoriteEventsUseCase: FavoriteEventsUseCase,
    private val marketMapper: MarketMapper,
    private val analyticsHub: AnalyticsHub,
    private val appTimeManager: AppTimeManager
) : BaseViewModel() {

    // Each refresh reads the open bets again from the current time.
    private val refreshes = MutableStateFlow(0)
    /**
     * flatMapLatest cancels the previous observation on each new refreshes value, and the initial
     * 0 starts one at once; events is cold, so itemsUi, dateShortcutState and each init coroutine
     * run their own observation.
     */
    private val events: Flow<List<Event2>> = refreshes.flatMapLatest { openBetsUseCase.observeOpenBets() }

    /**
     * Null means no date was chosen yet; dateShortcutState then falls back to the first filtered
     * event's date.
     */
    val selectedDate = MutableStateFlow<LocalDate?>(null)
    /**
     * List position reported by the view, combined with itemsUi in init to derive the date at that
     * position.
     */
    private val selectedPosition = MutableStateFlow(0)
    val filtersState = MutableStateFlow<Map<SportFilter, List<CompetitionFilter>>>(emptyMap())
    private val navigationEvents = MutableLiveData<OneShot<NavController.(Context) -> Unit>>()

    private var recyclerState: Parcelable? = null
    /**
     * Written only by applyFilters and empty before it; until then applyFilterRules drops every
     * sport key and every favorite competition.
     */
    private var selectedFilters: List<SportFilter> = arrayListOf()

    /**
     * Recomputes whenever any of the five flows emits. For example, two events ending the same day
     * give a DateItem, then the first event's items, then an EventCountItem followed by the second
     * event's items; dates keep the order in which filteredEvents first shows them.
     */
    private val itemsUi = combine(
        events,
        filtersState,
        oddsCartUseCase.getOddsCartBetsFlow(),
        favoriteEventsUseCase.favoriteEvents,
        openBetsRepository.getOpenBets()
    ) { events, filters, oddsCartBets, favorites, expandedMarkets ->
        val filteredEvents = filterUseCase.filterEvents(events, filters)
        val uiList = mutableListOf<ListItem>()

        filteredEvents.groupBy { it.endDate.toLocalDate() }.forEach { (date, events) ->
            uiList.add(DateItem(date))

            events.forEachIndexed { index, event ->
                val subUiList = if (index == 0) mutableListOf<ListItem>() else mutableListOf<ListItem>(EventCountItem(event.id.toString()))

                val firstMarket = event.firstMarket
                subUiList += marketMapper.mapEventUi(
                    event = event,
                    favorites = favorites,
                    onFavoriteClickListener = { EventSelectHandler(openBetsUseCase, event)(event) },
                    onMoreMarketClick = EventActionInvoker(this@OpenBetsViewModel, event),
                )
                // Events without a first market contribute only their event item; the market group
                // counts as expanded when firstMarket is found in the collection emitted by
                // openBetsRepository.getOpenBets.
                if (firstMarket != null) subUiList += marketMapper.mapGroupMarkets(
                    id = event.id,
                    groupMarkets = ExpandableMarketGroup(firstMarket.typeId, event.filteredMarkets.orEmpty(), firstMarket in expandedMarkets),
                    event = event,
                    bets = oddsCartBets,
                    onOutcomeClick = OutcomeSelectHandler(openBetsUseCase, event),
                    onShowMoreClick = { MarketExpandHandler(expandedMarkets, this@OpenBetsViewModel, event)(firstMarket) },
                )

                uiList += subUiList
            }
        }
        uiList
    }

    /**
     * The date value itself is unused; its change just forces a new emission so that a
     * pendingNavigation set by selectDate is read. asLiveData collects only while the LiveData has
     * observers.
     */
    private val eventsState: LiveData<EventDetailsUi> = combine(
        itemsUi,
        selectedDate
    ) { events, date ->
        EventDetailsUi(eventDetailsItems = events, eventDetailsScrollUi = offerPageUseCase.getScrollUiForEvent(events, pendingNavigation))
    }.asLiveData()

    /**
     * The day range runs from today to the last event's end date over all events, but the
     * has-events flags and the fallback selection use only filtered events. Example: today is the
     * 10th and the last event ends on the 13th, so numberDays is 3 and four shortcuts cover the
     * 10th to the 13th.
     */
    private val dateShortcutState: LiveData<DateShortcutState> =
        combine(
            filtersState,
            events,
            selectedDate,
        ) { filter, events, selected ->
            var newSelectedDate = selected

            if (events.isNotEmpty()) {
                val sortedEvents = events.sortedWith(EventTimeComparator())
                val startDate = appTimeManager.now().toLocalDate()
                val endDate = sortedEvents.lastOrNull()?.endDate?.toLocalDate() ?: startDate
                // If the last event ends before today the count is negative, the range is empty
                // and no shortcuts are built.
                val numberDays = ChronoUnit.DAYS.between(startDate, endDate)
                val dates = (0..numberDays).map { startDate.plusDays(it) }
                val filteredEvents = filterUseCase.filterEvents(sortedEvents, filter)
                val eventsPerDate = filteredEvents.groupBy { it.endDate.toLocalDate() }

                if (newSelectedDate == null) {
                    // The fallback stays local; selectedDate keeps its null value.
                    newSelectedDate = filteredEvents.getOrNull(0)?.endDate?.toLocalDate()
                }

                val shortcuts = dates.map {
                    DateShortcutUi(
                        newSelectedDate == it,
                        eventsPerDate.keys.contains(it),
                        it,
                        dayFormatter.format(it).replace(".", ""),
                        dateFormatter.format(it),
                        monthFormatter.format(it).replace(".", ""),
                        DateShortcutSetter(this@OpenBetsViewModel, it)
                    )
                }

                DateShortcutState(
                    shortcuts,
                    OneShot(shortcuts.indexOfFirst { it.isSelected })
                )
            } else {
                DateShortcutState(emptyList(), null)
            }
        }.asLiveData()

    /**
     * Declared after dateShortcutState; this works because the combine lambda only runs once the
     * LiveData is observed, after construction.
     */
    private val dayFormatter = DateTimeFormatter.ofPattern("E")
    private val dateFormatter = DateTimeFormatter.ofPattern("dd")
    private val monthFormatter = DateTimeFormatter.ofPattern("MMM")

    // Scroll target used by the next events state, cleared once consumed
    private var pendingNavigation: ScrollCommand? = null

    /**
     * Four coroutines tied to viewModelScope, so all stop when the view model is cleared; the last
     * two run on the default dispatcher.
     */
    init {
        viewModelScope.launch {
            events.collect(EarliestDateCollector(this@OpenBetsViewModel))
        }
        viewModelScope.launch {
            // The favorite competitions source is obtained once, when this coroutine starts.
            val favoriteCompetitions = favoriteCompetitionsUseCase.favoriteCompetitions()
            combine(events, favoriteCompetitions, EventsWithFavoritesFunction()::invoke).collect(
                FilterUpdateCollector(this@OpenBetsViewModel)
            )
        }
        viewModelScope.launch(dispatcherProvider.defaultDispatcher) {
            combine(itemsUi, selectedPosition, DateAtPositionFunction()::invoke)
                .collect(DateValueCollector(this@OpenBetsViewModel))
        }
        viewModelScope.launch(dispatcherProvider.defaultDispatcher) {
            filtersState.collect(ResetCollector(this@OpenBetsViewModel))
        }
    }

    fun getRecyclerState(): Parcelable? = recyclerState

    fun setPendingNavigation(scrollCommand: ScrollCommand) {
        pendingNavigation = scrollCommand
    }

    fun clearPendingNavigation() {
        pendingNavigation = null
    }

    private fun countSelectedCompetitions(filters: Map<SportFilter, List<CompetitionFilter>>): Int {
        // When the all-sports filter is checked, all becomes null and the count is 0.
        val all = filters.takeIf { !filters.isAllSportsFilterChecked() }
        // Example: football with all competitions checked among 5 and tennis with 2 of 4 selected
        // give 7; distinct makes a competition listed both under favorites and under its sport
        // count once.
        val selectedCompetitions = all?.flatMap { (sport, competList) ->
            when (sport) {
                is AllSportsFilter -> emptyList()
                is FavoritesCompetitionSportFilter -> getVisibleFavoriteCompetitions(all)
                    .filter { sport.isAllCompetitionChecked || it.isSelected }
                is CompetitionFilter2 -> competList.filter { sport.isAllCompetitionChecked || it.isSelected }
            }
        }?.distinct()
        return selectedCompetitions?.size ?: 0
    }

    private fun getVisibleFavoriteCompetitions(filters: Map<SportFilter, List<CompetitionFilter>>): List<CompetitionFilter> {
        // Empty before applyFilters, so no favorite competition is visible then.
        val validSportsIds = selectedFilters.map { it.id.toInt() }
        return filters
            .filterKeys { it is FavoritesCompetitionSportFilter }
            .values
            .firstOrNull()
            ?.filter { competFilter -> validSportsIds.contains(competFilter.competition.sport.id) }
            ?: emptyList()
    }

    /**
     * First keeps only the favorite competitions whose sport id matches an applied filter id. It
     * then drops the all-sports key, an emptied favorites key and every sport key whose sport id
     * is not among the applied ids. Example: with applied ids [1], the key for sport 2 disappears.
     */
    private fun applyFilterRules(filters: Map<SportFilter, List<CompetitionFilter>>): Map<SportFilter, List<CompetitionFilter>> {
        val newFilters = filters.mapValues { (key, values) ->
            when (key) {
                is AllSportsFilter, is CompetitionFilter2 -> values
                is FavoritesCompetitionSportFilter -> values.filter { competFilter ->
                    selectedFilters.any { it.id.toInt() == competFilter.competition.sport.id }
                }
            }
        }
        return newFilters.filter { (key, _) ->
            when (key) {
                is FavoritesCompetitionSportFilter -> newFilters.getValue(key).isNotEmpty()
                is CompetitionFilter2 -> selectedFilters.map { it.id.toInt() }.contains(key.sport.id)
                is AllSportsFilter -> false
            }
        }
    }

    /**
     * Choosing the date already selected sends no analytics and no scroll, and the StateFlow emits
     * nothing. Example: today is the 10th and the 12th is picked, so daysBetween is 2; a past date
     * gives a negative value.
     */
    fun selectDate(date: LocalDate) {
        // update may rerun its lambda if another writer changes the value concurrently, and the
        // analytics call and pendingNavigation write then run again.
        selectedDate.update {
            if (it != date) {
                val daysBetween = ChronoUnit.DAYS.between(appTimeManager.now().toLocalDate(), date).toInt()
                analyticsHub.dispatchScreen(DateShortcutClicked(daysBetween))
                pendingNavigation = ScrollCommand.DateScroll(date)
            }
            date
        }
    }

    fun refresh() {
        // Every increment is a new value, so the StateFlow always emits and events re-observes.
        refreshes.value++
    }

    fun setSelectedPosition(position: Int) {
        selectedPosition.value = position
    }

    fun setRecyclerState(recyclerState: Parcelable?) {
        this.recyclerState = recyclerState
    }

    /**
     * Each getter call builds a new flow and LiveData instance.
     */
    fun getFiltersLiveData(): LiveData<Map<SportFilter, List<CompetitionFilter>>> =
        filtersState.map { applyFilterRules(it) }.asLiveData()

    fun getSelectedPositionLiveData(): LiveData<Int> =
        filtersState.map { countSelectedCompetitions(it) }.asLiveData()

    fun getFilterSportsLiveData(): LiveData<List<SportFilter>> =
        filtersState.mapNotNull { it.keys.toList() }.asLiveData()

    fun getNavigationLiveData(): LiveData<OneShot<NavController.(Context) -> Unit>> = navigationEvents

    fun getEventsStateLiveData(): LiveData<EventDetailsUi> = eventsState

    fun getDateShortcutLiveData(): LiveData<DateShortcutState> = dateShortcutState

    fun toggleFilterSelection(clickedFilter: SportFilter) {
        // Keys and competitions are copied before toggleFilter runs, so the map already held by
        // the StateFlow is left unchanged.
        filtersState.update {
            val mapKeys = it.mapKeys { (key, _) ->
                when (key) {
                    is CompetitionFilter2 -> key.copy()
                    is AllSportsFilter -> key.copy()
                    is FavoritesCompetitionSportFilter -> key.copy()
                }
            }
            val mapValues = mapKeys.mapValues { (_, competitions) -> competitions.map { it.copy() } }
            filterUseCase.toggleFilter(mapValues, clickedFilter)
        }
    }

    fun resetSportFilter(sportFilter: SportFilter) {
        filtersState.update { filters ->
            filterUseCase.resetSportFilter(filters.toMutableMap(), sportFilter, selectedFilters)
        }
    }

    fun selectCompetitionFilter(sportFilter: SportFilter, clickedCompetitionFilter: CompetitionFilter) {
        filtersState.update { filters ->
            val mapValues = filters.mapValues { (_, competitions) -> competitions.map { it.copy() } }
            filterUseCase.selectCompetition(mapValues, sportFilter, clickedCompetitionFilter, selectedFilters)
        }
    }

    fun toggleSportExpanded(sportFilter: SportFilter) {
        filtersState.update { filters ->
            // Keys are matched by id; the matching key is replaced, in its place, by a copy with
            // isExpanded flipped, so the state already emitted keeps its keys as they were.
            filters.mapKeys { (key, _) ->
                if (key.id != sportFilter.id) key else when (key) {
                    is CompetitionFilter2 -> key.copy(isExpanded = !key.isExpanded)
                    is AllSportsFilter -> key.copy(isExpanded = !key.isExpanded)
                    is FavoritesCompetitionSportFilter -> key.copy(isExpanded = !key.isExpanded)
                }
            }
        }
    }

    fun resetFilters() {
        filtersState.update { filters ->
            filterUseCase.resetFilters(filters.toMutableMap(), selectedFilters)
        }
        // Dispatched after the update whether or not the filters changed.
        analyticsHub.dispatchUserAction(OpenBetsCompetResetButtonEvent())
    }

    fun openOpenBetsPage() {
        analyticsHub.dispatchUserAction(FavoriteMenuClickedEvent("paris_ouverts"))
        // LiveData.value must be set on the main thread.
        navigationEvents.value = OneShot(FavoritesNavigation)
    }

    fun openFilterScreen() {
        analyticsHub.dispatchScreen(Close)
    }

    fun applyFilters() {
        val filters = filtersState.value
        // Sets isExpanded on the current keys in place, so filtersState emits nothing for it; the
        // copies made below carry the flag.
        filters.keys.filterIsInstance<CompetitionFilter2>().forEach { it.isExpanded = true }
        // With all sports checked, every key is kept, including the all-sports and favorites keys;
        // otherwise only checked sport keys are kept. The copies keep later key changes from
        // reaching selectedFilters.
        selectedFilters = if (filters.isAllSportsFilterChecked()) {
            filters.keys.toList()
        } else {
            filters.keys.filter { it is CompetitionFilter2 && it.isChecked }
        }.map {
            when (it) {
                is AllSportsFilter -> it.copy()
                is CompetitionFilter2 -> it.copy()
                is FavoritesCompetitionSportFilter -> it.copy()
            }
        }
        analyticsHub.dispatchUserAction(OpenBetsCompetFilterButtonEvent())
    }

    fun trackFilterAnalytics() {
        val filters = filtersState.value
        trackCheckedSports(filters)
        trackCompetitionSelections(filters)
    }

    private fun trackCheckedSports(filters: Map<SportFilter, List<CompetitionFilter>>) {
        val selectedCount = countSelectedCompetitions(filters)
        // Only checked sport keys that survive applyFilterRules are named, so sports never applied
        // are left out.
        val sportNames = applyFilterRules(filters).keys
            .mapNotNull { if (it is CompetitionFilter2 && it.isChecked) it.sport.name else null }

        analyticsHub.dispatchScreen(
            OpenBetsCompetFilter(
                selectedCount,
                sportNames
            )
        )
    }

    private fun trackCompetitionSelections(filters: Map<SportFilter, List<CompetitionFilter>>) {
        val analyticsList = mutableListOf<TrackingEvent>()
        val checkedCount = countCheckedFilters(filters)

        // Example: football with all competitions checked and tennis with 2 selected give three
        // events, each carrying checkedCount 3; an empty list is still dispatched.
        filters.keys.forEach { sportFilter ->
            if (sportFilter is CompetitionFilter2 && sportFilter.isChecked) {
                if (sportFilter.isAllCompetitionChecked) {
                    analyticsList.add(
                        OpenBetsSelectCompetFilter(
                            sportFilter.sport.name,
                            "toutes",
                            checkedCount
                        )
                    )
                } else {
                    filters.getCompetitionsBySportFilter(sportFilter).forEach { competFilter ->
                        if (competFilter.isSelected) {
                            analyticsList.add(
                                OpenBetsSelectCompetFilter(
                                    sportFilter.sport.name,
                                    competFilter.competition.name,
                                    checkedCount
                                )
                            )
                        }
                    }
                }
            }
        }

        analyticsHub.dispatchEventList(analyticsList)
    }
    /**
     * A sport with all competitions checked counts once here, while countSelectedCompetitions
     * counts each of its competitions; favorites and all-sports keys are not counted.
     */
    private fun countCheckedFilters(filters: Map<SportFilter, List<CompetitionFilter>>): Int {
        var countChecked = 0

        filters.forEach { entry ->
            val sportFilter = entry.key
            if (sportFilter is CompetitionFilter2) {
                if (sportFilter.isAllCompetitionChecked) {
                    countChecked++
                } else {
                    countChecked += filters.getCompetitionsBySportFilter(sportFilter).count { it.isSelected }
                }
            }
        }
        return countChecked
    }

    fun emitEventNavigation(event: Event2) {
        // Set on the main thread, like the other navigation events.
        navigationEvents.value = OneShot(MoreMarketsNavigation(event))
    }
}
