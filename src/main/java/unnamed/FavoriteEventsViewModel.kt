/*
 * Combines several LiveData streams into the favorite-events screen state and routes user actions
 * back into the use cases. Favorite event ids and the selected market type (pariType) meet in a
 * mediator, and a switchMap on it runs the event query. The resulting events, the odds cart bets
 * and the expanded event ids are merged into the list UI. Market types looked up for the favorites
 * feed the radio and chip filter lists. Clicks call setPariType, clearPariType or toggleEvent,
 * whose flows re-emit through these same streams, and navigation leaves as OneShot actions.
 */
package unnamed

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.map
import androidx.lifecycle.switchMap
import androidx.lifecycle.viewModelScope
import com.taltanix.parionssport.debug.R
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

class FavoriteEventsViewModel(
	private val marketMapper: MarketMapper,
	private val eventUseCase: EventUseCase,
	private val expandedEventsUseCase: ExpandedEventsUseCase,
	private val favoriteEventsUseCase: FavoriteEventsUseCase,
	oddsCartUseCase: OddsCartUseCase,
	private val marketUseCase: LocaleProvider,
	private val marketTypeUseCase: MarketTypeUseCase,
	private val offerPageUseCase: OfferPageUseCase,
	private val analyticsHub: AnalyticsHub,
	dispatcherProvider: CoroutineDispatcherProvider,
	private val favoriteEventsPageUseCase: FavoriteEventsPageUseCase,
) : ViewModel() {

	/**
	 * Set in toggleEventExpanded when an event is collapsed, and read on every list rebuild. Only
	 * clearSelectedEvent resets it to null.
	 */
	private var scrollCommand: OfferPageUseCase.ScrollCommand? = null

	private val pariTypeFlow = favoriteEventsUseCase.pariTypeFlow
	private val pariType = pariTypeFlow.asLiveData()
	private val shouldDisplayMarketFilters = MutableLiveData<Boolean>()

	private val oddsCartBets = oddsCartUseCase.getOddsCartBetsFlow().asLiveData()
	private val expandedEvents = expandedEventsUseCase.selectedEventIds.asLiveData()
	/**
	 * The map has side effects on every emission while observed. It updates the filter-visibility
	 * flag, and when filters are hidden it also clears pariType, so no filter stays applied while
	 * its chips are hidden.
	 */
	private val favoriteEvents = favoriteEventsUseCase.favoriteEventsLiveData.map {
		if (favoriteEventsUseCase.shouldDisplayMarketFilters(it)) {
			shouldDisplayMarketFilters.value = true
		} else {
			favoriteEventsUseCase.clearPariType()
			shouldDisplayMarketFilters.value = false
		}
		it
	}
	/**
	 * Holds the favorite event ids together with the selected market type. Only
	 * setFavoriteEventIdsAndFilteredPariType writes to it.
	 */
	private val favoriteEventsAndPariType = MediatorLiveData<Pair<List<Int>, MarketType?>>()
	/**
	 * A null pariType yields a null marketTypeFilter. A new pair replaces the previous getEvents
	 * subscription.
	 */
	private val events = favoriteEventsAndPariType.switchMap { (eventIds, filteredPariType) ->
		val pariTypeFilter = filteredPariType?.let { MarketTypeFilter(it.id, 1) }
		eventUseCase
			.getEvents(marketTypeFilter = pariTypeFilter, eventIds = eventIds)
			.asLiveData()
	}
	/**
	 * Re-run for every favorites emission, with the default dispatcher taken from
	 * dispatcherProvider.
	 */
	private val marketTypes = favoriteEvents.mapAsync(dispatcherProvider.defaultDispatcher) { events ->
		marketUseCase.getMarketTypes(events.map { it.eventId })
	}

	val uiState = MediatorLiveData<EventDetailsUi>()
	val radioMarketFilters = MediatorLiveData<List<RadioStyleUi>>()
	val chipMarketFilters = MediatorLiveData<ChipMarketFilters?>()
	private val _moreMarketsNavigation = MutableLiveData<OneShot<NavigationAction>>()
	val moreMarketsNavigation: LiveData<OneShot<NavigationAction>>
		get() = _moreMarketsNavigation
	private val _selectFilterNavigation = MutableLiveData<OneShot<NavigationAction>>()
	val selectFilterNavigation: LiveData<OneShot<NavigationAction>>
		get() = _selectFilterNavigation
	private val _uiEvents = MutableLiveData<OneShot<FavoriteEventsNavigation>>()
	val navigation: LiveData<OneShot<FavoriteEventsNavigation>>
		get() = _uiEvents

	init {
		// Either source recomputes the pair. A pariType change that arrives before favorites have
		// loaded is dropped by the early return in the setter.
		favoriteEventsAndPariType.addSource(favoriteEvents) { setFavoriteEventIdsAndFilteredPariType(favoriteEventsAndPariType) }
		favoriteEventsAndPariType.addSource(pariType) { setFavoriteEventIdsAndFilteredPariType(favoriteEventsAndPariType) }
		// The builder needs all three sources to have a value. Until then each trigger returns
		// without emitting.
		uiState.addSource(events) { buildEventDetailsUi(uiState) }
		uiState.addSource(oddsCartBets) { buildEventDetailsUi(uiState) }
		uiState.addSource(expandedEvents) { buildEventDetailsUi(uiState) }
		radioMarketFilters.addSource(marketTypes) { makeRadioMarketFilters(radioMarketFilters) }
		radioMarketFilters.addSource(pariType) { makeRadioMarketFilters(radioMarketFilters) }
		chipMarketFilters.addSource(marketTypes) { makeChipMarketFilters(chipMarketFilters) }
		chipMarketFilters.addSource(pariType) { makeChipMarketFilters(chipMarketFilters) }
		chipMarketFilters.addSource(shouldDisplayMarketFilters) { makeChipMarketFilters(chipMarketFilters) }
		viewModelScope.launch {
			// Only the first emission of the favorites flow is counted for the screen event.
			analyticsHub.dispatchScreen(AppEvent.Favorite(favoriteEventsUseCase.getFavoriteEvents().first().size))
		}

		viewModelScope.launch {
			// Every change of the market type filter collapses the expanded events
			pariTypeFlow.collect {
				expandedEventsUseCase.clear()
			}
		}
	}

	private fun setFavoriteEventIdsAndFilteredPariType(target: MutableLiveData<Pair<List<Int>, MarketType?>>) {
		// Returns early until favorites have a value. postValue delivers the pair later on the
		// main thread rather than synchronously.
		val eventIds = favoriteEvents.value?.map(FavoriteEvent::eventId) ?: return
		target.postValue(Pair(eventIds, pariType.value))
	}

	fun clearSelectedEvent() {
		scrollCommand = null
	}

	private fun navigateToMoreMarkets(event: Event2) {
		_moreMarketsNavigation.value = OneShot({ navController, _ ->
			val navCommand = MarketNavigation.toMoreMarkets(event.id, event.name)
			navController.navigateSafeWithDirections(navCommand)
		})
	}

	/**
	 * expandedEvents is the set captured when the item was built. If it holds the event, this
	 * click collapses it, and the scroll command brings the rebuilt list back to that event.
	 * Example: with {5} expanded, a click on 5 stores EventScroll(5) and then toggles 5 off.
	 */
	private fun toggleEventExpanded(event: Event2, expandedEvents: Set<Int>) {
		if (expandedEvents.contains(event.id)) {
			scrollCommand = OfferPageUseCase.ScrollCommand.EventScroll(event.id)
		}
		expandedEventsUseCase.toggleEvent(event)
	}

	/**
	 * When the flag is true, any active filter is cleared. When it is false, the click is tracked
	 * and the markets list opens.
	 */
	private fun toggleShowMoreButton(showMoreButtonSelected: Boolean) {
		if (showMoreButtonSelected) {
			favoriteEventsUseCase.clearPariType()
		} else {
			trackFilterEvent("voir_plus", "acces_rapide")
			_moreMarketsNavigation.value = OneShot({ navController, _ ->
				navController.navigateSafeWithDirections(MarketNavigation.toMarketsList())
			})
		}
	}

	/**
	 * A null marketType means "all bets". The pop back runs 300 ms after the new type is set,
	 * inside viewModelScope, so it is dropped if the ViewModel is cleared first.
	 */
	private fun selectFilter(marketType: MarketType?) {
		trackFilterEvent(marketType?.name ?: AllMarketTypeFilter().title, "pop_in")
		favoriteEventsUseCase.setPariType(marketType)
		viewModelScope.launch {
			delay(SELECT_FILTER_DELAY)
			_selectFilterNavigation.value = OneShot({ navController, _ ->
				navController.popBackStack()
			})
		}
	}

	/**
	 * Only asks for confirmation. Favorites are deleted in onValidateDeleteConfirmationClicked.
	 */
	fun onDeleteAllClicked() {
		_uiEvents.postValue(OneShot(DisplayDeleteConfirmation))
		analyticsHub.dispatchUserAction(UiEvent.ObjectEvent)
		analyticsHub.dispatchScreen(AppEvent.Previous)

	}

	fun onValidateDeleteConfirmationClicked() {
		viewModelScope.launch {
			// Snapshot taken before deletion, so the tracking below still sees the removed
			// favorites.
			val favoriteEvents = favoriteEvents.value
			favoriteEventsUseCase.deleteAllFavorites()
			analyticsHub.dispatchUserAction(UiEvent.FavoritePopinClickedEvent("valider"))
			trackRemoveAllFavorites(favoriteEvents)
		}
	}

	fun onCancelDeleteClicked() {
		analyticsHub.dispatchUserAction(UiEvent.FavoritePopinClickedEvent("annuler"))
	}

	/**
	 * filteredMarketType is the selection when the chips were built. Tapping that same chip clears
	 * the filter, and tapping any other chip selects and tracks it.
	 */
	private fun onMarketSelected(marketType: MarketType, filteredMarketType: MarketType?) {
		if (marketType == filteredMarketType) {
			favoriteEventsUseCase.clearPariType()
		} else {
			favoriteEventsUseCase.setPariType(marketType)
			trackFilterEvent(marketType.name, "acces_rapide")
		}
	}

	private fun trackFilterEvent(componentName: String, componentDisplayType: String?) {
		val event = AppEvent.MarketOrigin(
			marketName = componentName,
			sportName = null,
			competitionName = null,
			originScreen = OfferPageType.FAVORITE,
			access = componentDisplayType
		)

		analyticsHub.dispatchScreen(event)
	}

	/**
	 * A null list tracks nothing. Favorites with no matching event in getAllEvents are skipped
	 * silently.
	 */
	private suspend fun trackRemoveAllFavorites(eventFavoritesList: List<FavoriteEvent>?) {
		if (eventFavoritesList == null) {
			return
		}
		val events = eventUseCase.getAllEvents()
		eventFavoritesList.forEach { eventFavorites ->
			val event = events.firstOrNull { event -> event.id == eventFavorites.eventId }
			if (event != null) {
				analyticsHub.dispatchScreenEvent(
					screen = AppEvent.Next,
					event = TrackingEvent.RemoveAllFavorite(
						sportName = event.competition.sport.name,
						competitionName = event.competition.name,
						eventName = event.name
					)
				)
			}
		}
	}

	/**
	 * groupBy keeps first-appearance order. Example: events A and B on day 1 and C on day 2 give
	 * DateItem(1), A's items, B's items, DateItem(2), C's items. Each event adds a header, an
	 * event row and a market group.
	 */
	private fun buildEventDetailsUi(eventDetailsUi: MutableLiveData<EventDetailsUi>) {
		val events = events.value ?: return
		val oddsCartBets = oddsCartBets.value ?: return
		val expandedEvents = expandedEvents.value ?: return
		val uiList = mutableListOf<ListItem>()
		events.groupBy { it.endDate.toLocalDate() }.forEach { (date, eventsOfDate) ->
			uiList += DateItem(date)

			eventsOfDate.forEach { event ->
				val filteredMarkets = event.filteredMarkets ?: return@forEach
				val firstMarket = event.firstMarket ?: return@forEach
				EventDetailsBuilder.addEventHeader(uiList, event)
				uiList += marketMapper.mapEventUi(
					event,
					eventsOfDate.map { FavoriteEvent(it.id, it.competition.sport.id, it.endDate) },
					{ favoriteEventsPageUseCase.onEventSelected(event) },
					{ navigateToMoreMarkets(event) }
				)
				val isExpanded = expandedEvents.contains(event.id)
				val marketGroup = ExpandableMarketGroup(firstMarket.typeId, filteredMarkets, isExpanded)
				uiList += marketMapper.mapGroupMarkets(
					id = event.id,
					groupMarkets = marketGroup,
					event = event,
					bets = oddsCartBets,
					onOutcomeClick = { outcome, checkBoxStatus -> favoriteEventsPageUseCase.reportOutcome(event, outcome, checkBoxStatus) },
					onShowMoreClick = { toggleEventExpanded(event, expandedEvents) },
				)
			}
		}

		// scrollCommand is not cleared here, so each rebuild reuses it until clearSelectedEvent
		// runs.
		val scrollUi = offerPageUseCase.getScrollUiForEvent(uiList, scrollCommand)
		eventDetailsUi.value = EventDetailsUi(uiList, scrollUi)
	}

	/**
	 * The "all bets" entry always goes first and is selected when pariType is null. Example: types
	 * [X, Y] with pariType Y give [All(off), X(off), Y(on)].
	 */
	private fun makeRadioMarketFilters(radioMarketFilters: MutableLiveData<List<RadioStyleUi>>) {
		val marketTypes = marketTypes.value ?: return
		val pariType = pariType.value
		val markets = marketTypes.map { marketType ->
			RadioStyleUi(
				text = marketType.name,
				isSelected = marketType == pariType,
				onClick = { selectFilter(marketType) }
			)
		}.toMutableList()
		val favoriteAllBetRadioFilter = RadioStyleUi(
			textRes = R.string.favorite_all_bets,
			isSelected = pariType == null,
			onClick = { selectFilter(null) }
		)
		markets.add(0, favoriteAllBetRadioFilter)
		radioMarketFilters.value = markets
	}

	/**
	 * Waits for both market types and the visibility flag. A false flag publishes null so the
	 * chips are hidden.
	 */
	private fun makeChipMarketFilters(chipMarketFilters: MutableLiveData<ChipMarketFilters?>) {
		val marketTypes = marketTypes.value ?: return
		val shouldDisplayMarketFilters = shouldDisplayMarketFilters.value ?: return
		val filteredMarketType = pariType.value
		val chipMarketFiltersUi = if (shouldDisplayMarketFilters) {
			marketTypeUseCase.buildMarketTypeFilterUi(
				marketTypes = marketTypes,
				marketFilter = filteredMarketType,
				onMarketTypeChipClicked = { marketType -> onMarketSelected(marketType, filteredMarketType) },
				onShowMoreMarketsClicked = { showMoreButtonSelected -> toggleShowMoreButton(showMoreButtonSelected) }
			)
		} else {
			null
		}
		chipMarketFilters.value = chipMarketFiltersUi
	}

	companion object {
		/**
		 * Value in milliseconds, as taken by kotlinx delay.
		 */
		private const val SELECT_FILTER_DELAY = 300L
	}

}
