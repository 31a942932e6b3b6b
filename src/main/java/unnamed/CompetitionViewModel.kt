package unnamed

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavController
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

@OptIn(ExperimentalCoroutinesApi::class)
class CompetitionViewModel(
    sportIdArg: Int,
    competitionIdArg: Int,
    competitionNameArg: String?,
    private val marketMapper: MarketMapper,
    private val expandedEventsUseCase: ExpandedEventsUseCase,
    private val sportsUseCase: SportsUseCase,
    private val eventUseCase: EventUseCase,
    private val timeManager: AppTimeManager,
    private val offerPageUseCase: OfferPageUseCase,
    oddsCartUseCase: AnalyticsTracker2,
    favoriteEventsUseCase: FavoriteEventsUseCase,
    private val pagePromosUseCase: BetSlipDeps,
    private val marketUseCase: LocaleProvider,
    private val marketTypeUseCase: MarketTypeUseCase,
    private val sportDetailUseCase: CompetitionRouter,
    private val sportDetailsTrackingUseCase: CompetitionFormatter,
) : ViewModel() {
    private var marketFilterState: OfferPageUseCase.ScrollCommand? = null
    /**
     * -1 is the "no value" marker for both ids, and an empty name counts as no name, so all three
     * end up null instead.
     */
    private val sportId: Int? = sportIdArg.takeIf { it != -1 }
    private val competitionId: Int? = competitionIdArg.takeIf { it != -1 }
    private val competitionName: String? = competitionNameArg?.takeIf { it.isNotEmpty() }

    /**
     * seedFlow is cold and unshared, so each collector below runs makeSeed separately. An
     * unmatched seed can therefore trigger defaultNavigation once per collector.
     * distinctUntilChanged keeps equal seeds from rebuilding lists or resetting the title.
     */
    private val seedFlow: Flow<SportDetailSeed?> =
        sportsUseCase.getSportsAndCompetitionsFlow()
            .map { makeSeed(it) }
            .distinctUntilChanged()
    private val titleState = MutableLiveData<String>()
    private val _navigationEvents = MutableLiveData<Event<Function2<NavController, Context, Unit>>>()
    private val _showSheetEvents = MutableLiveData<Event<Function2<NavController, Context, Unit>>>()
    private val marketTypeFilter = MutableStateFlow<PariType?>(null)
    private val marketTypesFlow: Flow<List<PariType>> =
        seedFlow.map { sportDetailUseCase.getMarketTypes(seed = it) }
    val marketsRadio: LiveData<List<MarketFilterItem>> =
        combine(marketTypesFlow, marketTypeFilter) { types, filteredMarket ->
            marketUseCase.buildMarketRadios(
                marketsType = types,
                filteredMarket = filteredMarket,
                onMarketSelected = { selectMarketType(it) },
                onAllMarketsClicked = { resetMarketFilter() },
            )
        }.asLiveData()

    /**
     * flatMapLatest cancels the previous event query whenever the seed or the market filter
     * changes. A null seed gives an empty flow, so sportDetailUi emits nothing.
     */
    private var marketsFlow: Flow<List<FavoriteEvent>> =
        combine(
            seedFlow,
            marketTypeFilter,
            ::Pair,
        ).flatMapLatest {
            when (val seed = it.first) {
                is SportDetailSeed.SportSeed ->
                    eventUseCase.getSportEventFlow(
                        sportId = seed.sport.id,
                        marketIds = it.second?.let { it1 -> listOf(it1.id) },
                    )
                is SportDetailSeed.CompetitionSeed ->
                    eventUseCase.getCompetitionEventFlow(
                        marketTypeid = seed.competition.id,
                        marketIds = it.second?.let { listOf(it.id) },
                    )
                is SportDetailSeed.TopEuropeenSeed -> {
                    eventUseCase.getCompetitionsEventFlow(
                        competitionIds = seed.competitionIds,
                        marketIds = it.second?.let { it1 -> listOf(it1.id) },
                    )
                }
                null -> emptyFlow()
            }
        }
    /**
     * combine emits only after all four sources have emitted at least once.
     */
    private val sportDetailUiFlow: Flow<EventDetailsUi> =
        combine(
            marketsFlow,
            oddsCartUseCase.getOddsCartBetsFlow(),
            favoriteEventsUseCase.getFavoriteEvents(),
            expandedEventsUseCase.getSelectedEventIds(),
        ) { favEvents, oddsCartBets, favorites, expandedEvents ->
            val list = mutableListOf<ListItem>()
            val maxIndex = computeMaxPromoIndex(favEvents)
            // Counts every event, including those skipped for lacking markets, so the promo
            // position does not depend on which events are shown.
            val counter = Ref.IntRef()
            // mapKeys is used only for its side effects on list and its result is discarded. Date
            // headers follow the order in which each date first appears.
            favEvents.groupBy { it.endDate.toLocalDate2() }
                .mapKeys { (date, events) ->
                    list.add(DateHeader(date))
                    events.forEach { event ->
                        if (event.filteredMarkets != null && event.firstMarket != null) {
                            list.addSeparator(event)
                            val uiItem =
                                marketMapper.mapEventUi(
                                    eventItem = event,
                                    favoriteEvents = favorites,
                                    onEventClicked = { onEventSelected(event) },
                                    onMoreSeenClicked = { expandedEventsUseCase.toggleEvent(event = event) },
                                )
                            list.add(uiItem)
                            val visibleMarketGroup =
                                MarketGroup(
                                    mainMarketType = event.firstMarket.typeId,
                                    originalMarkets = event.filteredMarkets,
                                    expanded = event.id in expandedEvents,
                                )
                            list.addAll(
                                marketMapper.mapGroupMarkets(
                                    eventId = event.id,
                                    visibleMarketGroup = visibleMarketGroup,
                                    event = event,
                                    oddsCartBets = oddsCartBets,
                                    onEventSelected = { onEventSelected(event) },
                                    onClickEventDetails = { onEventClicked(event, expandedEvents) },
                                ),
                            )
                        }
                        // The counter is read before it is incremented
                        list.addPromoUi(counter.element++, maxIndex)
                    }
                }
            EventDetailsUi(
                sportDetailList = list,
                scrollUi = offerPageUseCase.getScrollUiForEvent(list, marketFilterState),
            )
        }
    val sportDetailUi: LiveData<EventDetailsUi> = sportDetailUiFlow.asLiveData()

    init {
        viewModelScope.launch {
            seedFlow.collect { it.updateTitle() }
        }
        viewModelScope.launch {
            // The StateFlow's initial null reaches this collector at once, and since
            // promoImpressionPending starts true, the first impression is sent on creation.
            marketTypeFilter.collect { sendPromotionImpression() }
        }
    }

    val marketFilterUi: LiveData<ChipMarketFilters> =
        combine(marketTypesFlow, marketTypeFilter) { marketsType, marketFilter ->
            marketTypeUseCase.buildMarketTypeFilterUi(
                marketsType = marketsType,
                marketFilter = marketFilter,
                onMarketSelected = { selectQuickAccessMarket(it, marketFilter) },
                onShowMoreClicked = ::onShowMoreClicked,
            )
        }.asLiveData()

    private var promoUiFlow: Flow<PagePromoUi?> =
        seedFlow.map { makeSeedVal ->
            when (makeSeedVal) {
                is SportDetailSeed.CompetitionSeed -> makeSeedVal.competition.pagePromo
                is SportDetailSeed.TopEuropeenSeed -> null
                is SportDetailSeed.SportSeed -> makeSeedVal.sport.pagePromo
                null -> null
            }?.let { pagePromo ->
                pagePromosUseCase.toPagePromoUi(pagePromo = pagePromo, onPromoClicked = ::handlePagePromo)
            }
        }

    private var promoImpressionPending = true

    private val _routeEvents = MutableLiveData<Event<PagePromoEvent>>()

    fun getTitle(): LiveData<String> = titleState

    fun getNavigationEvents(): LiveData<Event<Function2<NavController, Context, Unit>>> = _navigationEvents

    fun getShowSheetEvents(): LiveData<Event<Function2<NavController, Context, Unit>>> = _showSheetEvents

    fun getRouteEvents(): LiveData<Event<PagePromoEvent>> = _routeEvents

    private suspend fun awaitSeed(): SportDetailSeed? = seedFlow.first()

    suspend fun awaitPromoUi(): PagePromoUi? = promoUiFlow.first()

    private fun selectMarketType(marketType: PariType) {
        // Must come before the filter change below, because that change triggers the rebuild that
        // reads this scroll command.
        marketFilterState = OfferPageUseCase.ScrollCommand.TopScroll
        marketTypeFilter.value = marketType
        trackMarketFilter(marketType.name, "pop_in")
        closeRadioFilter()
    }

    private fun resetMarketFilter() {
        marketFilterState = OfferPageUseCase.ScrollCommand.TopScroll
        marketTypeFilter.value = null
        trackMarketFilter(AllMarketTypeFilter().title, "pop_in")
        closeRadioFilter()
    }

    private fun closeRadioFilter() {
        viewModelScope.launch {
            // Waits 300 ms before emitting the close action for the radio sheet.
            delay(300)
            _showSheetEvents.value = Event(closeRadioFilterAction)
        }
    }

    private fun SportDetailSeed?.updateTitle() {
        when (this) {
            is SportDetailSeed.SportSeed -> titleState.value = this.sport.name
            is SportDetailSeed.CompetitionSeed -> titleState.value = this.competition.name
            is SportDetailSeed.TopEuropeenSeed -> titleState.value = "Top Européen"
            // A null seed leaves the previous title in place.
            null -> {}
        }
    }

    private fun onEventClicked(
        eventItem: FavoriteEvent,
        expandedEvents: Set<Int>,
    ) {
        // The event scroll is requested only when collapsing an event that is currently expanded.
        if (eventItem.id in expandedEvents) {
            marketFilterState = OfferPageUseCase.ScrollCommand.EventScroll(eventItem.id)
        }
        expandedEventsUseCase.toggleEvent(event = eventItem)
    }

    private fun onEventSelected(eventItem: FavoriteEvent) {
        _navigationEvents.value =
            Event(moreMarketsClickAction(eventItem))
    }

    private fun selectQuickAccessMarket(
        newMarket: PariType,
        currentMarketFilter: PariType?,
    ) {
        marketFilterState = OfferPageUseCase.ScrollCommand.TopScroll
        // Set before the filter value changes so the marketTypeFilter collector in init sends a
        // new impression. Assigning the value the StateFlow already holds emits nothing, so no
        // impression is sent then.
        promoImpressionPending = true
        marketTypeFilter.value =
            if (newMarket == currentMarketFilter) {
                null
            } else {
                trackMarketFilter(newMarket.name, "acces_rapide")
                newMarket
            }
    }

    private fun onShowMoreClicked(showMoreButtonSelected: Boolean) {
        // When true, the filter is cleared and the list scrolls to the top; when false, the
        // more-markets screen opens instead.
        if (showMoreButtonSelected) {
            marketFilterState = OfferPageUseCase.ScrollCommand.TopScroll
            marketTypeFilter.value = null
        } else {
            trackMarketFilter("voir_plus", "acces_rapide")
            _navigationEvents.value = Event(showMoreMarketsAction)
        }
    }

    fun defaultNavigation() {
        _navigationEvents.value = Event(returnToSportsAction)
    }

    /**
     * Sport id wins, then any non-empty competition name (which always yields the top-competitions
     * seed), then the competition id. If nothing matches, it navigates back and yields null.
     */
    private fun makeSeed(sportsAndCompets: Map<Sport, List<Competition>>): SportDetailSeed? =
        sportId?.let { id ->
            sportsAndCompets.keys.firstOrNull { sport -> sport.id == id }?.let { SportDetailSeed.SportSeed(sport = it) }
        } ?: competitionName?.let {
            SportDetailSeed.TopEuropeenSeed(competitionIds = sportsUseCase.getTopCompetitionIds(sportsAndCompets))
        } ?: competitionId?.let { competId ->
            sportsAndCompets.values.flatten()
                .filterIsInstance<ActualCompetition>()
                .firstOrNull { competition -> competition.id == competId }
                ?.let { SportDetailSeed.CompetitionSeed(competition = it) }
        } ?: run {
            defaultNavigation()
            null
        }

    private suspend fun MutableList<ListItem>.addPromoUi(
        counterForPromo: Int,
        indexOfLastEventBeforePromo: Int,
    ) {
        if (counterForPromo != indexOfLastEventBeforePromo) {
            return
        }
        // Each call collects promoUiFlow afresh and suspends the list build until it yields. A
        // null promo adds nothing.
        awaitPromoUi()?.let { promoUi ->
            add(PromoTitleItem(promoUi.title))
            add(promoUi)
        }
    }

    /**
     * Gives the position the promo follows. With 0 events it is -1, so no promo; with 1 event it
     * is 0; with 5 events it is 1, after the second event.
     */
    private fun computeMaxPromoIndex(eventsList: List<FavoriteEvent>) = minOf(eventsList.size - 1, 1)

    private fun handlePagePromo(pagePromo: PagePromo) {
        // A promo acts only when it has both an action type and a URL. The touch is tracked only
        // after a route event is posted.
        pagePromo.actionType?.let { type ->
            pagePromo.actionUrl?.let { url ->
                _routeEvents.postValue(
                    Event(
                        when (type) {
                            AdvertActionType.WEBVIEW -> PagePromoEvent.Webview(url)

                            AdvertActionType.DEEPLINK -> PagePromoEvent.Deeplink(url)

                            AdvertActionType.BROWSER -> PagePromoEvent.Browser(url)
                        },
                    ),
                )
                sendPromotionTouch(pagePromo.title)
            }
        }
    }

    private fun trackMarketFilter(
        marketName: String,
        access: String,
    ) {
        viewModelScope.launch {
            // Tracks only when the current list has at least one event and a seed exists;
            // otherwise the filter change goes unrecorded.
            marketsFlow.first().getOrNull(0)?.let { event ->
                awaitSeed()?.let { seed ->
                    sportDetailsTrackingUseCase.trackMarketFilter(
                        seed = seed,
                        marketName = marketName,
                        eventItem = event,
                        access = access,
                    )
                }
            }
        }
    }

    fun onFavoriteClicked() {
        viewModelScope.launch {
            sportDetailsTrackingUseCase.trackFavorite(awaitSeed())
        }
        _navigationEvents.value =
            Event(menuFavoriteAction)
    }

    private fun sendPromotionTouch(title: String?) {
        viewModelScope.launch {
            awaitSeed()?.let { seed ->
                sportDetailsTrackingUseCase.trackPromotionTouch(seed, title)
            }
        }
    }

    private suspend fun sendPromotionImpression() {
        if (!promoImpressionPending) return
        // Cleared before suspending on awaitPromoUi, so a second emission arriving meanwhile does
        // not send a duplicate.
        promoImpressionPending = false
        awaitPromoUi()?.let {
            viewModelScope.launch {
                sportDetailsTrackingUseCase.trackPromotionImpression(competitionPromo = it)
            }
        }
    }

    fun markPromoImpressionPending() {
        promoImpressionPending = true
    }

    fun clearMarketFilter() {
        // Clears only the pending scroll command; the market filter itself stays as it is.
        marketFilterState = null
    }

    sealed class SportDetailSeed {
        data class SportSeed(
            val sport: Sport,
        ) : SportDetailSeed()

        data class CompetitionSeed(
            val competition: ActualCompetition,
        ) : SportDetailSeed()

        data class TopEuropeenSeed(
            val competitionIds: List<Int>,
        ) : SportDetailSeed()
    }
}
