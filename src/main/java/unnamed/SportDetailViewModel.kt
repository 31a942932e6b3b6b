/*
 * Backs a screen that lists events for one sport, one competition or a top-European set. It picks
 * a seed from the sports-and-competitions data and turns it into a title, market radios and chips,
 * and a date-grouped event list with one promo slot. The seed feeds three paths: market types,
 * events for the current market filter, and the promo. The market-filter state flow is combined
 * into the first two, so setting it rebuilds the radios, chips and list. Click handlers set the
 * filter, the pending scroll command and the promo-impression flag, which the next list build and
 * filter emission read. Navigation and promo actions go out as one-shot LiveData values.
 */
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
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.launch

@OptIn(ExperimentalCoroutinesApi::class)
class SportDetailViewModel(
    sportId: Int,
    competitionId: Int,
    competitionName: String?,
    private val marketMapper: MarketMapper,
    private val expandedEventsUseCase: ExpandedEventsUseCase,
    private val sportsUseCase: SportsUseCase,
    val eventUseCase: EventUseCase,
    appTimeManager: AppTimeManager,
    private val offerPageUseCase: OfferPageUseCase,
    oddsCartUseCase: OddsCartUseCase,
    favoriteEventsUseCase: FavoriteEventsUseCase,
    val pagePromosUseCase: PagePromosUseCase,
    private val localeProvider: LocaleProvider,
    private val marketTypeUseCase: MarketTypeUseCase,
    sportDetailEventHandler: SportDetailUseCase,
    private val competitionFormatter: CompetitionFormatter,
) : ViewModel() {
    val timeManager: AppTimeManager = appTimeManager
    val sportDetailUseCase: SportDetailUseCase = sportDetailEventHandler
    /**
     * Scroll command passed to getScrollUiForEvent on every list rebuild. Clicks set it before
     * changing the filter, so the rebuild they trigger sees the new command.
     */
    private var marketFilterState: OfferPageUseCase.ScrollCommand? = null
    /**
     * An id of -1 means no id was given. Storing null lets makeSeedFrom skip that branch with
     * ?.let.
     */
    private val sportId: Int? = sportId.takeIf { it != -1 }
    private val competitionId: Int? = competitionId.takeIf { it != -1 }
    /**
     * An empty name is treated like a missing one, so only a non-empty name selects the
     * top-European seed.
     */
    private val competitionName: String? = competitionName?.takeIf { it.isNotEmpty() }

    private val seedFlow: Flow<SportDetailSeed?> =
        SportDetailMappedFlow(sportsUseCase.getSportsAndCompetitionsFlow(), this)
            .distinctUntilChanged()
    private val titleState = MutableLiveData<String>()
    private val _navigationEvents = MutableLiveData<OneShot<NavigationAction>>()
    private val _showSheetEvents = MutableLiveData<OneShot<NavigationAction>>()
    private val marketTypeFilter = MutableStateFlow<MarketType?>(null)
    private val marketTypesFlow: Flow<List<MarketType>> = SportDetailListFlow(seedFlow, this).filterNotNull()
    val marketsRadio: LiveData<List<RadioStyleUi>> =
        combine(marketTypesFlow, marketTypeFilter) { types, filteredMarket ->
            localeProvider.buildMarketRadios(
                marketTypes = types,
                filteredMarket = filteredMarket,
                onMarketSelected = ::onMarketRadioClicked,
                onAllMarketsClicked = ::onAllMarketRadioClicked,
            )
        }.asLiveData()

    /**
     * Pairs the seed with the selected market type. flatMapLatest cancels the running inner flow
     * whenever either value changes, so the events for an old filter are never emitted late.
     */
    private var marketsFlow: Flow<List<Event>> =
        combine(
            seedFlow,
            marketTypeFilter,
            ::Pair,
        ).flatMapLatest { seedAndMarketType ->
            flow { sportDetailFlatMap(this, seedAndMarketType) }
        }
    private val sportDetailUiFlow: Flow<EventDetailsUi> =
        combine(
            marketsFlow,
            oddsCartUseCase.getOddsCartBetsFlow(),
            favoriteEventsUseCase.getFavoriteEvents(),
            expandedEventsUseCase.selectedEventIds,
        ) { favEvents, oddsCartBets, favorites, expandedEvents ->
            val list = mutableListOf<ListItem>()
            // For 0 events this gives -1, which the counter never reaches, so no promo is added.
            // For 1 event it gives 0, so the promo follows the first event. For 2 or more events
            // it gives 1, so the promo follows the second event.
            val maxIndex = computeMaxPromoIndex(favEvents)
            val counter = Ref.IntRef()
            // mapKeys is used only for its side effects and its result is discarded. Each date
            // group first adds a DateItem header and then adds its events in list order.
            favEvents.groupBy { it.endDate.toLocalDate() }
                .mapKeys { (date, events) ->
                    list.add(DateItem(date))
                    events.forEach { event ->
                        val firstMarket = event.firstMarket
                        // Events without filtered markets or a first market add no rows. They
                        // still advance the promo counter below, so the promo may follow one of
                        // them.
                        if (event.filteredMarkets != null && firstMarket != null) {
                            val uiItem =
                                marketMapper.mapEventUi(
                                    event = event,
                                    favorites = favorites,
                                    onFavoriteClickListener = { sportDetailUseCase.onEventSelected(event) },
                                    onMoreMarketClick = SportDetailEventHandler(this, event),
                                )
                            list.add(uiItem)
                            list.addAll(
                                marketMapper.mapGroupMarkets(
                                    id = event.id,
                                    groupMarkets = ExpandableMarketGroup(firstMarket.typeId, event.filteredMarkets, event.id in expandedEvents),
                                    event = event,
                                    bets = oddsCartBets,
                                    onOutcomeClick = { outcome, isSelected -> sportDetailUseCase.onOutcomeSelected(event, outcome, isSelected) },
                                    onShowMoreClick = { onEventClicked(event, expandedEvents) },
                                ),
                            )
                        }
                        // The counter is read before it is incremented
                        list.addPromoUi(counter.element++, maxIndex)
                    }
                }
            EventDetailsUi(
                eventDetailsItems = list,
                eventDetailsScrollUi = offerPageUseCase.getScrollUiForEvent(list, marketFilterState),
            )
        }
    val sportDetailUi: LiveData<EventDetailsUi> = sportDetailUiFlow.asLiveData()

    val marketFilterUi: LiveData<ChipMarketFilters> =
        combine(marketTypesFlow, marketTypeFilter) { marketsType, marketFilter ->
            marketTypeUseCase.buildMarketTypeFilterUi(
                marketTypes = marketsType,
                marketFilter = marketFilter,
                onMarketTypeChipClicked = { selectQuickAccessMarketFrom(it, marketFilter) },
                onShowMoreMarketsClicked = FilterToggleAction(this),
            )
        }.asLiveData()

    private var promoUiFlow: Flow<PagePromoUi?> = SportDetailAdFlow(seedFlow, this)

    private var promoImpressionPending = true

    private val _routeEvents = MutableLiveData<OneShot<PagePromoEvent>>()

    init {
        viewModelScope.launch {
            // Non-null seeds are passed to SportDetailSeedCollector. A null seed never reaches it.
            seedFlow.filterNotNull().collect(SportDetailSeedCollector(this@SportDetailViewModel))
        }
        viewModelScope.launch {
            // A StateFlow emits its current null value on collection, so the initial impression is
            // attempted at once. Later calls only come from changed filter values, because setting
            // an equal value emits nothing. sendPromotionImpression acts only while
            // promoImpressionPending is set.
            marketTypeFilter.collect { sendPromotionImpression() }
        }
    }

    val title: LiveData<String> get() = titleState

    /** The screen's own moves (event details, market filter, favorites, back to the sports). */
    val routeEvents: LiveData<OneShot<NavigationAction>> get() = _navigationEvents

    /** The market filter's moves (closing it once a market is picked). */
    val navigationCommands: LiveData<OneShot<NavigationAction>> get() = _showSheetEvents

    /** What a tapped page promo opens. */
    val navigationEvents: LiveData<OneShot<PagePromoEvent>> get() = _routeEvents

    fun getSportDetailsTrackingUseCase(): CompetitionFormatter = competitionFormatter

    fun getExpandedEventsUseCase(): ExpandedEventsUseCase = expandedEventsUseCase

    /**
     * Suspends until seedFlow emits, starting a new collection of it. The result can be null when
     * no seed could be made.
     */
    suspend fun awaitSeedFrom(): SportDetailSeed? = seedFlow.first()

    suspend fun awaitPromoUi(): PagePromoUi? = promoUiFlow.first()

    fun onMarketRadioClicked(marketType: MarketType) {
        marketFilterState = OfferPageUseCase.ScrollCommand.TopScroll
        marketTypeFilter.value = marketType
        trackMarketFilter(marketType.name, "pop_in")
        // Closing the radio sheet is deferred by 300 ms after the filter is set.
        closeRadioFilter()
    }

    fun onAllMarketRadioClicked() {
        marketFilterState = OfferPageUseCase.ScrollCommand.TopScroll
        marketTypeFilter.value = null
        trackMarketFilter(AllMarketTypeFilter().title, "pop_in")
        closeRadioFilter()
    }

    private fun closeRadioFilter() {
        viewModelScope.launch {
            delay(300)
            _showSheetEvents.value = OneShot(CloseRadioFilterAction)
        }
    }

    /**
     * The title follows the seed variant. The top-European seed uses a fixed label instead of a
     * name from the data.
     */
    fun updateTitleFrom(seed: SportDetailSeed) {
        when (seed) {
            is SportDetailSeed.SportSeed -> titleState.value = seed.sport.name
            is SportDetailSeed.CompetitionSeed -> titleState.value = seed.competition.name
            is SportDetailSeed.TopEuropeenSeed -> titleState.value = "Top Européen"
        }
    }

    private fun onEventClicked(
        eventItem: Event,
        expandedEvents: Set<Int>,
    ) {
        // An expanded event is about to collapse here. Its id becomes the scroll target, so the
        // list scrolls back to the event after the rebuild.
        if (eventItem.id in expandedEvents) {
            marketFilterState = OfferPageUseCase.ScrollCommand.EventScroll(eventItem.id)
        }
        expandedEventsUseCase.toggleEvent(event = eventItem)
    }

    fun emitEvent(eventItem: Event) {
        _navigationEvents.value = OneShot { navController, _ ->
            navController.navigateSafe(SportDetailDirections.toEventMarkets(eventItem.id, eventItem.name))
        }
    }

    /**
     * Tapping the chip that is already selected clears the filter and is not tracked. Any other
     * chip is tracked and becomes the filter. In both cases the list scrolls to the top and the
     * impression flag is re-armed.
     */
    fun selectQuickAccessMarketFrom(
        newMarket: MarketType,
        currentMarketFilter: MarketType?,
    ) {
        marketFilterState = OfferPageUseCase.ScrollCommand.TopScroll
        promoImpressionPending = true
        marketTypeFilter.value =
            if (newMarket == currentMarketFilter) {
                null
            } else {
                trackMarketFilter(newMarket.name, "acces_rapide")
                newMarket
            }
    }

    fun onShowMoreClickedFrom(showMoreButtonSelected: Boolean) {
        // true clears the filter and scrolls to the top. false tracks the click and navigates to
        // the more-markets screen.
        if (showMoreButtonSelected) {
            marketFilterState = OfferPageUseCase.ScrollCommand.TopScroll
            marketTypeFilter.value = null
        } else {
            trackMarketFilter("voir_plus", "acces_rapide")
            _navigationEvents.value = OneShot { navController, _ -> navController.navigateSafe(SportDetailDirections.toMoreMarkets()) }
        }
    }

    fun defaultNavigation() {
        _navigationEvents.value = OneShot { navController, _ -> navController.navigateSafe(SportDetailDirections.toSports()) }
    }

    /**
     * The seed is chosen in this order: sport id, then a non-empty competition name, then
     * competition id. A sport id that matches no sport key falls through to the later branches. If
     * nothing matches, the view is sent to the sports screen and null is returned.
     */
    fun makeSeedFrom(sportsAndCompets: Map<*, *>): SportDetailSeed? =
        sportId?.let { id ->
            sportsAndCompets.keys.filterIsInstance<Sport>().firstOrNull { sport -> sport.id == id }?.let { SportDetailSeed.SportSeed(sport = it) }
        } ?: competitionName?.let {
            // The map is cast unchecked for getTopCompetitionIds. Its key and value types are only
            // checked where they are used.
            @Suppress("UNCHECKED_CAST")
            SportDetailSeed.TopEuropeenSeed(competitionIds = sportsUseCase.getTopCompetitionIds(sportsAndCompets as Map<Sport, List<Competition>>))
        } ?: competitionId?.let { competId ->
            sportsAndCompets.values.filterIsInstance<List<*>>().flatten()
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
        awaitPromoUi()?.let { promoUi -> add(promoUi) }
    }

    /**
     * The list index after which the single promo is inserted. See the worked values in the list
     * build.
     */
    private fun computeMaxPromoIndex(eventsList: List<Event>) = minOf(eventsList.size - 1, 1)

    fun handlePagePromoFrom(pagePromo: PagePromo) {
        // A promo without an action type or an action URL emits nothing and is not tracked.
        // postValue lets this be called off the main thread.
        pagePromo.actionType?.let { type ->
            pagePromo.actionUrl?.let { url ->
                _routeEvents.postValue(
                    OneShot(
                        when (type) {
                            AdvertActionType.WEBVIEW -> PagePromoEvent.PagePromoActionWebview(url)

                            AdvertActionType.DEEPLINK -> PagePromoEvent.PagePromoActionDeeplink(url)

                            AdvertActionType.BROWSER -> PagePromoEvent.PagePromoActionBrowser(url)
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
            // Collects marketsFlow again and tracks against the first event of its first list. If
            // that list is empty, nothing is tracked.
            marketsFlow.first().getOrNull(0)?.let { event ->
                awaitSeedFrom()?.let { seed ->
                    competitionFormatter.trackMarketFilter(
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
        // Tracking runs in its own coroutine after the seed arrives. Navigation is set at once and
        // does not wait for it.
        viewModelScope.launch {
            competitionFormatter.trackFavorite(awaitSeedFrom())
        }
        _navigationEvents.value = OneShot { navController, _ -> navController.navigateSafe(SportDetailDirections.toFavorites()) }
    }

    private fun sendPromotionTouch(title: String?) {
        viewModelScope.launch {
            awaitSeedFrom()?.let { seed ->
                competitionFormatter.trackPromotionTouch(seed, title)
            }
        }
    }

    suspend fun sendPromotionImpression() {
        // The flag is cleared before the promo is awaited, so a second call arriving during the
        // wait sends no duplicate impression.
        if (!promoImpressionPending) return
        promoImpressionPending = false
        awaitPromoUi()?.let {
            // The impression is sent in a separate coroutine, so this function returns once the
            // promo is known.
            viewModelScope.launch { competitionFormatter.trackPromotionImpression(awaitSeedFrom(), it.id) }
        }
    }

    /**
     * Re-arms the flag so that the next filter emission sends another impression.
     */
    fun markPromoImpressionPending() {
        promoImpressionPending = true
    }

    fun clearMarketFilter() {
        // Only the pending scroll command is cleared. The selected market type stays in place.
        marketFilterState = null
    }

    /**
     * The three ways the screen can be scoped. Each one sets the title in updateTitleFrom.
     */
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
