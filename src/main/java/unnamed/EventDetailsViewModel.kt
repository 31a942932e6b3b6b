/*
 * Builds the screen state for one sports event's details page and sends one-off navigation and
 * dialog events. Setup starts in the init coroutine: it loads the event, leaves with a Back event
 * if the event is missing or upcoming, and otherwise joins four flows (grouped markets, cart bets,
 * favourite market types and the selected filter). Each time any of those flows emits, the list of
 * filtered markets is rebuilt into UI items, with a promo inserted and a pending scroll target
 * resolved, and the result is pushed to a replaying shared flow. Click callbacks held in the built
 * items call back into private methods here. Those methods change the filter, set the scroll
 * target, toggle favourites or open promo links.
 */
package unnamed

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import java.util.Date
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * A deeplinkMarketId of -1 means no market was deeplinked; any other value is treated as a market
 * id to scroll to.
 */
class EventDetailsViewModel(
    private val selectedEventId: Int,
    private val deeplinkMarketId: Int,
    private val eventDetailsUseCase: EventDetailsUseCase,
    private val marketGroupUseCase: MarketGroupUseCase,
    private val oddsCartUseCase: OddsCartUseCase,
    private val marketTypeUseCase: MarketTypeUseCase,
    private val outcomeUiMapper: OutcomeUiMapper,
    private val trackingUseCase: EventDetailsTrackingUseCase,
    private val pagePromosUseCase: PagePromosUseCase,
) : ViewModel() {

    /**
     * Guards trackPageDisplay so that page-display tracking happens once; it is set to true only
     * inside the coroutine that does the tracking.
     */
    private var pageDisplayed = false
    /**
     * Stays null until loadEvent returns, so the item builders, tracking and promo methods do
     * nothing for the event while it is null.
     */
    private var event: Event2? = null
    private var pagePromo: PagePromo? = null

    fun setPageDisplayed(value: Boolean) {
        pageDisplayed = value
    }

    /**
     * With replay = 1, a collector that subscribes late, for example after the screen is
     * recreated, at once receives the latest EventDetailsUi.
     */
    val eventDetailsUiState = MutableSharedFlow<EventDetailsUi>(replay = 1)

    private val _events = MutableLiveData<OneShot<EventDetailsEvent>>()
    val events: LiveData<OneShot<EventDetailsEvent>> get() = _events

    /**
     * Holds a pending scroll request as a pair of market type id and forceScrollPosition. It is
     * read and consumed by createScrollUi on the next combine emission.
     */
    private var scrollToMarket: OneShot<Pair<Int, Boolean>>? = null
    /**
     * Holds the selected filter's uuid, where null means no filter. Because it is one of the
     * combined flows, every change rebuilds the whole UI list.
     */
    private val filteredMarketGroupUuid = MutableStateFlow<String?>(null)

    private val _navigation = MutableLiveData<OneShot<NavigationEvent>>()
    val navigation: LiveData<OneShot<NavigationEvent>> get() = _navigation

    init {
        // If the event is missing or upcoming, a Back event is sent and no UI state is ever
        // emitted.
        viewModelScope.launch {
            // Stored in the field before the null checks, so the callbacks built later can read
            // the loaded event.
            event = eventDetailsUseCase.loadEvent(selectedEventId)
            val e = event

            if (e == null) {
                emitEvent(EventDetailsEvent.Back)
                return@launch
            }
            if (eventDetailsUseCase.isEventUpcoming(e)) {
                emitEvent(EventDetailsEvent.Back)
                return@launch
            }

            // Load data
            val marketGroups = marketGroupUseCase.getMarketGroupFilters(e)
            val marketTypes = marketTypeUseCase.getMarketTypes()
            val endDate = e.toEndDateUi()
            val edito = e.toEditoUi()
            // Market id from the deeplink, consumed by the first emission only
            val consumableMarketIdDeeplink = deeplinkMarketId.takeIf { it != -1 }?.let { OneShot(it) }
            val groupedMarkets = eventDetailsUseCase.getGroupedMarketsForEvent(selectedEventId)
            val bets = oddsCartUseCase.getOddsCartBetsFlow()
            val favoriteMarket = marketTypeUseCase.observeFavoriteMarketTypes()
            pagePromo = pagePromosUseCase.getMatchPagePromo(e.id)

            // The lambda runs again on each emission of any of the four flows. The values loaded
            // once above (marketGroups, marketTypes, endDate, edito, pagePromo) are reused on
            // every run.
            combine(groupedMarkets, bets, favoriteMarket, filteredMarketGroupUuid) { allGroupedMarkets, bets, favoriteMarketTypes, filteredUuid ->
                // Filter markets based on filter selection
                val filteredMarketTypeIds = eventDetailsUseCase.loadMarketTypeIds(filteredUuid)
                // A null id list keeps every grouped market, so having no filter shows all
                // markets.
                val filteredGroupedMarkets = allGroupedMarkets.filter { groupedMarket ->
                    filteredMarketTypeIds?.contains(groupedMarket.id) ?: true
                }

                // Map market groups to UI models
                val marketGroupItems = filteredGroupedMarkets
                    .map { marketGroup -> buildMarketGroupItems(marketGroup, marketTypes, bets, favoriteMarketTypes) }
                    .toMutableList()

                // add promo ad between the market groups at the right position
                pagePromo?.let { promo ->
                    val pos = clampPromoPosition(marketGroupItems.size)
                    // The promo is wrapped in a one-item list so it sits between market groups,
                    // and it is flattened together with them on the next line.
                    marketGroupItems.add(pos, listOf(promo.toPagePromoUi { showPagePromo(promo) }))
                }

                val marketItems = marketGroupItems.flatten()

                // Called on every emission, but only the first call, made while pageDisplayed is
                // still false, starts tracking.
                trackPageDisplay(favoriteMarketTypes)

                // Handle scrolling to a specific market based on the deeplink
                val marketIdToScroll = allGroupedMarkets.getMarketTypeIdForMarketId(consumableMarketIdDeeplink?.consume())
                if (marketIdToScroll != null) {
                    scrollToMarket = OneShot(Pair(marketIdToScroll, true))
                }

                // Combine all UI components into the final list
                val itemsUi = buildList {
                    if (edito != null) add(edito)
                    add(endDate)
                    add(MarketGroupFilterUi(marketGroups.map { buildMarketGroupUi(it, filteredUuid) }))
                    addAll(marketItems)
                }

                // Called after scrollToMarket may have been set above, so a deeplink target is
                // turned into a scroll position in this same emission.
                val scrollUi = createScrollUi(itemsUi)
                EventDetailsUi(itemsUi, scrollUi)
            }.collect(eventDetailsUiState::emit)
        }
    }

    private fun emitMessage(title: String, message: String) {
        trackingUseCase.trackMarketSelected(title)
        emitEvent(EventDetailsEvent.Help(title, message))
    }

    /**
     * Expanded markets are cleared before the filter changes, so every group in the newly filtered
     * list starts collapsed.
     */
    private fun selectMarketGroup(marketGroup: MarketGroupFilter) {
        eventDetailsUseCase.clearExpandedMarkets()
        // Atomic update to ensure accurate filter selection
        filteredMarketGroupUuid.update { currentUuid ->
            // Deselect if the same filter is tapped again
            val newUuid = if (marketGroup.uuid == currentUuid) null else marketGroup.uuid
            // Track the selection event based on the new state
            trackingUseCase.trackFilterToggle(
                isSelected = newUuid != null,
                label = marketGroup.label
            )
            // Returning the same uuid as the current value leaves the StateFlow unchanged, so no
            // new emission happens; tapping the selected filter yields null instead and clears it.
            newUuid
        }
        trackPagePromoClick()
    }

    private fun Event2.toEndDateUi() = EndDateUi(Date(endDate), boostEnabled)

    private fun Event2.toEditoUi() = edito?.let { EditoUi(it) }

    private fun buildMarketGroupUi(marketGroup: MarketGroupFilter, filteredMarketGroupUuid: String?): FilterItem {
        return FilterItem(
            uuid = marketGroup.uuid,
            name = marketGroup.label,
            isSelected = marketGroup.uuid == filteredMarketGroupUuid,
            onClick = { selectMarketGroup(marketGroup) }
        )
    }

    private fun buildMarketGroupItems(
        marketGroup: ExpandableMarketGroup,
        marketTypeList: List<MarketType>,
        bets: List<OddsCartBet>,
        favoriteMarketTypes: List<Int>
    ): List<ListItem> = buildList {
        // A grouped market whose id has no matching MarketType gets no items at all, so it
        // disappears from the list.
        val marketType = marketTypeList.firstOrNull { it.id == marketGroup.id }

        if (marketType != null) {
            // If the event has not been loaded, the group again yields an empty list.
            event?.let { event ->
                val marketGroupUi = MarketGroupUi(
                    marketTypeId = marketType.id,
                    marketTypeName = marketType.name,
                    isFavorite = favoriteMarketTypes.contains(marketGroup.id),
                    marketDescription = marketType.description,
                    isNew = marketType.newFlag,
                    onMarketFavorite = { toggleFavoriteMarket(marketGroup.id, marketType.name) } ,
                    onMarketHelp = { marketType.description?.let { emitMessage(marketType.name, it) } },
                )
                add(marketGroupUi)

                // The market group header comes first, followed by that group's market headers and
                // outcome rows.
                addAll(buildMarketItems(marketGroup.markets, marketGroup.isExpanded, event, marketType, bets))
            }
        }
    }

    private fun buildMarketItems(
        markets: List<Market>,
        isExpanded: Boolean,
        event: Event2,
        marketType: MarketType,
        bets: List<OddsCartBet>
    ): List<MarketItemUi> {
        val items = mutableListOf<MarketItemUi>()
        val marketUiList = markets.flatMap { buildMarketUi(it, event, bets) }
        // Only outcome rows count toward the collapse limit; market header items do not.
        val outcomeRowCount = marketUiList.filterIsInstance<MarketItemUi.OutcomeRowUi>().size

        when {
            isExpanded -> {
                items.addAll(marketUiList)
                addShowMoreItem(items, event, marketType.id, isShowMore = false)
            }
            // For example, take [MarketUi, Row, Row, MarketUi, Row, Row]. It has 4 rows, which is
            // more than 3. The third row is at index 4, so take(5) keeps items up to that row and
            // drops the fourth row, then a "show more" item is added.
            outcomeRowCount > 3 -> {
                val cutOffIndex = marketUiList.withIndex()
                    .first { it.value is MarketItemUi.OutcomeRowUi && marketUiList.take(it.index + 1).count { item -> item is MarketItemUi.OutcomeRowUi } == 3 }
                    .index
                items.addAll(marketUiList.take(cutOffIndex + 1))
                addShowMoreItem(items, event, marketType.id, isShowMore = true)
            }
            else -> {
                items.addAll(marketUiList)
            }
        }
        return items
    }

    private fun buildMarketUi(
        market: Market,
        event: Event2,
        bets: List<OddsCartBet>
    ): List<MarketItemUi> {
        // Map outcomes to OutcomeRowUi
        val outcomes = outcomeUiMapper.mapOutcomesToUi(
            outcomes = market.outcomes,
            event = event,
            oddsCartBets = bets,
            templateId = market.templateId,
            marketLib = market.lib,
            marketBoostEnabled = market.boostEnabled
        ) { outcome, isSelected ->
            eventDetailsUseCase.onOutcomeSelected(event, outcome, isSelected, market)
        }

        // Prepare the list containing the static MarketUi header and dynamic OutcomeRowUi items
        val uiItemsList = mutableListOf<MarketItemUi>()

        // Add the static MarketUi header
        uiItemsList.add(
            MarketItemUi.MarketUi(
                marketId = market.id,
                marketLabel = market.lib,
                handicap = market.handicap,
                marketTypeId = market.typeId,
                status = market.status,
                indexList = market.index,
                marketPosition = market.pos
            )
        )

        // Add dynamic outcomes (OutcomeRowUi items)
        uiItemsList.addAll(outcomes)

        return uiItemsList
    }

    private fun addShowMoreItem(
        items: MutableList<MarketItemUi>,
        event: Event2,
        marketTypeId: Int,
        isShowMore: Boolean
    ) {
        items.add(
            MarketItemUi.ShowMoreUi(id = marketTypeId, isShowMore = isShowMore) {
                // Only the "show less" action queues a scroll back to the group's header, with
                // forceScrollPosition false. The request is used on the next combine emission.
                if (!isShowMore) scrollToMarket = OneShot(Pair(marketTypeId, false))
                // Tracks whatever expansion state the use case reports for this event and market
                // type when the item is clicked.
                val isExpanded = eventDetailsUseCase.isMarketExpanded(event.id, marketTypeId)
                trackingUseCase.trackExpandToggle(isExpanded)
            }
        )
    }

    /**
     * Tracks the display of the event details page if it hasn't already been tracked.
     * Also tracks the page promo impression once the page display is tracked.
     *
     * @param favoriteMarketTypes List of favorite market type IDs.
     */
    fun trackPageDisplay(favoriteMarketTypes: List<Int>? = null) {
        // If this is called before the event loads, it does nothing, and pageDisplayed stays false
        // so a later call can still track.
        if (!pageDisplayed && event != null) {
            viewModelScope.launch {
                trackingUseCase.trackPageDisplay(event, favoriteMarketTypes)
                trackPagePromoClick()
                setPageDisplayed(true)
            }
        }
    }

    /**
     * Tracks a reset click action.
     */
    fun trackResetClickAction() {
        trackingUseCase.trackResetClick()
    }

    /**
     * Tracks a back press action.
     */
    fun trackBackPressedAction() {
        trackingUseCase.trackBackPressed()
    }

    private fun trackPromoDisplay(promoName: String) {
        trackingUseCase.trackPromotionTouch(promoName, event)
    }

    // Track Promo Display on Page (after the page display and when Filter State changes)
    private fun trackPagePromoClick() {
        // Both the promo and the event must be loaded; otherwise no impression is sent.
        pagePromo?.let { promo ->
            event?.let {
                trackingUseCase.trackPromotionImpression(promo.title, it)
            }
        }
    }

    /**
     * For example, 0 groups gives 0, 1 group gives 1, and 5 groups gives 2, so the promo goes
     * after at most two market groups.
     */
    private fun clampPromoPosition(marketsCount: Int): Int {
        // Insert at index 2 (clamped to the size of the list)
        return minOf(marketsCount, 2)
    }

    private fun showPagePromo(pagePromo: PagePromo) {
        // A promo missing either its action type or its URL does nothing when clicked and is not
        // tracked.
        val actionType = pagePromo.actionType ?: return
        val actionUrl = pagePromo.actionUrl ?: return
        val event = when (actionType) {
            AdvertActionType.WEBVIEW -> NavigationEvent.OpenWebView(actionUrl)
            AdvertActionType.DEEPLINK -> NavigationEvent.OpenDeeplink(actionUrl)
            AdvertActionType.BROWSER -> NavigationEvent.OpenBrowser(actionUrl)
        }
        // Wrapped in OneShot like the other LiveData events, and then the promo touch is tracked
        // with the promo title.
        _navigation.value = OneShot(event)
        trackPromoDisplay(pagePromo.title)
    }

    /**
     * Emits an event to the event stream.
     *
     * This function is used to notify observers about changes or actions
     * within the ViewModel.
     * @param event The [EventDetailsEvent] to emit. This event contains the
     *              information related to the action or change.
     */
    private fun emitEvent(event: EventDetailsEvent) {
        _events.value = OneShot(event)
    }

    // Create the scroll UI model if a market needs to be scrolled to
    private fun createScrollUi(itemsUi: List<ListItem>): EventDetailsScrollUi? {
        // consume() is called before the lookup. If the market type id is not found in itemsUi,
        // this returns null, and the consume() call has already been made for this request.
        return scrollToMarket?.consume()?.let { (marketTypeId, forceScrollPosition) ->
            itemsUi.getIndexOfMarketGroupForMarketTypeId(marketTypeId)?.let { index ->
                EventDetailsScrollUi(index, forceScrollPosition)
            }
        }
    }

    private fun toggleFavoriteMarket(marketTypeId: Int, marketTypeName: String) {
        // Runs in its own MainScope instead of viewModelScope; the tracking call depends on the
        // favourite state returned by the toggle.
        MainScope().launch {
            val isFavorite = marketTypeUseCase.toggleFavoriteMarketType(marketTypeId)
            if (isFavorite) {
                trackingUseCase.trackMarketTypeFavoriteOpened(event, marketTypeName)
            } else {
                trackingUseCase.trackMarketTypeFavoriteClosed(event, marketTypeName)
            }
        }
    }

    companion object
}
