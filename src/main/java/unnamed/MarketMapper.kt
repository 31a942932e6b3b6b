/*
 * Turns markets and events into flat lists of UI items, where each market becomes a header item
 * followed by its outcome items. Grouped markets are flattened and, when collapsed, cut after the
 * third outcome row. Event views put an event header before the outcomes of one market and show at
 * most three of them unless that market is in the expanded set. Whenever outcomes can be cut or
 * shown in full, a ShowMoreUi toggle is appended. The class keeps no state of its own, so the
 * order of calls does not matter.
 */
package unnamed

class MarketMapper(
    private val outcomeUiMapper: OutcomeUiMapper,
    private val dateFormatter: DateFormatter,
) {

    /**
     * The result always starts with the market header, even when outcomeUiMapper returns nothing
     * for the market.
     */
    fun mapMarketToUi(
        market: Market,
        event: Event,
        oddsCartBets: List<OddsCartBet>,
        onOutcomeClick: (outcome: Outcome, isBetInCart: Boolean) -> Unit,
    ): List<MarketItemUi> {
        val outcomeUis = outcomeUiMapper.mapOutcomesToUi(
            outcomes = market.outcomes,
            event = event,
            oddsCartBets = oddsCartBets,
            templateId = market.templateId,
            marketLib = market.lib,
            marketBoostEnabled = market.isBoostEnabled,
            onClick = onOutcomeClick
        )
        return buildList {
            add(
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
            addAll(outcomeUis)
        }
    }

    fun mapGroupMarkets(
        id: Int,
        groupMarkets: ExpandableMarketGroup,
        event: Event,
        bets: List<OddsCartBet>,
        onOutcomeClick: (outcome: Outcome, isBetInCart: Boolean) -> Unit,
        onShowMoreClick: () -> Unit
    ): List<MarketItemUi> {
        // Each market adds its header and then its outcomes, and markets keep their order in the
        // group.
        val listOfMarketUi = groupMarkets.markets
            .map { mapMarketToUi(it, event, bets, onOutcomeClick) }
            .flatten()
        val eventDetailsItems = mutableListOf<MarketItemUi>()
        // Expanded groups keep every item and end with a ShowMoreUi whose isShowMore is false.
        if (groupMarkets.isExpanded) {
            eventDetailsItems.addAll(listOfMarketUi)
            addMoreMarketUi(
                list = eventDetailsItems,
                id = id,
                isShowMore = false,
                onShowMoreClick = onShowMoreClick
            )
        } else {
            // Only OutcomeRowUi items count toward the limit, so headers and other outcome item
            // types never trigger truncation.
            val outcomeUis =
                listOfMarketUi.filterIsInstance<MarketItemUi.OutcomeRowUi>()

            // Example: [header A, row, row, header B, row, row] has four rows. The third row sits
            // at index 4, so 5 items are kept and the last row is dropped, then a ShowMoreUi with
            // isShowMore true is added. With three or fewer rows, nothing is cut and no toggle is
            // added.
            if (outcomeUis.size > 3) {
                // Keep every item up to and including the third outcome row
                var counter = 0
                var splitIndex = 0
                for ((index, item) in listOfMarketUi.withIndex()) {
                    if (item is MarketItemUi.OutcomeRowUi) {
                        counter++
                    }
                    // Since there are more than three rows, the third is always reached, so
                    // splitIndex is always set by the loop. The break stops any later item from
                    // being included.
                    if (counter == 3) {
                        splitIndex = index
                        break
                    }
                }
                val items =
                    listOfMarketUi.take(splitIndex + 1)
                eventDetailsItems.addAll(items)
                addMoreMarketUi(
                    list = eventDetailsItems,
                    id = id,
                    isShowMore = true,
                    onShowMoreClick = onShowMoreClick
                )
            } else {
                eventDetailsItems.addAll(listOfMarketUi)
            }
        }
        return eventDetailsItems
    }

    fun mapMarketToUiWithEventDetails(
        market: Market? = null,
        event: Event,
        oddsCartBets: List<OddsCartBet>,
        favorites: List<FavoriteEventRef>,
        expandedMarkets: Set<Market>,
        onFavoriteClick: (event: Event) -> Unit,
        onMoreMarketClick: () -> Unit,
        onOutcomeClick: (outcome: Outcome, isBetInCart: Boolean) -> Unit,
        onMoreOutcomesClick: (market: Market) -> Unit
    ): List<ListItem> {
        // Uses the given market, or else the event's first market. If both are null, the result is
        // an empty list.
        val firstMarket = market ?: event.firstMarket ?: return listOf()
        val outcomeUis = outcomeUiMapper.mapOutcomesToUi(
            outcomes = firstMarket.outcomes,
            event = event,
            oddsCartBets = oddsCartBets,
            templateId = firstMarket.templateId,
            marketLib = firstMarket.lib,
            marketBoostEnabled = firstMarket.isBoostEnabled,
            onClick = onOutcomeClick
        )

    return buildList {
        val eventUi = event.toEventUiWithMarketInfo(
            favorites = favorites,
            onFavoriteClickListener = { onFavoriteClick(event) },
            onMoreMarketClick = { onMoreMarketClick.invoke() }
        )
        // The header is skipped only when event.firstMarket is null. In that case the outcomes of
        // an explicitly passed market are still added.
        eventUi?.let { add(it) }

        // Here the limit counts every item from outcomeUiMapper, not only OutcomeRowUi. Example:
        // with 5 outcomes not in expandedMarkets, 3 items are shown plus a ShowMoreUi with
        // isShowMore true. Once expanded, all 5 are shown plus isShowMore false.
        if (outcomeUis.size <= 3) {
            addAll(outcomeUis)
        } else {
            if (expandedMarkets.contains(firstMarket)) {
                addAll(outcomeUis)
            } else {
                addAll(outcomeUis.take(3))
            }
            // This is true when the outcomes were cut. The lookup depends on how Market implements
            // equality.
            val isExpanded = !expandedMarkets.contains(firstMarket)
            add(
                MarketItemUi.ShowMoreUi(
                    id = firstMarket.id,
                    isShowMore = isExpanded,
                    onClick = {
                        onMoreOutcomesClick.invoke(firstMarket)
                    }
                )
            )
        }
    }
}

    /**
     * Returns null when the event has no first market. Otherwise the base EventUi gets that
     * market's id, handicap, index and lib, which are always taken from the event and never from a
     * market passed in by the caller.
     */
    fun Event.toEventUiWithMarketInfo(
        favorites: List<FavoriteEventRef>,
        onFavoriteClickListener: () -> Unit,
        onMoreMarketClick: () -> Unit
    ): EventUi? {
        val firstMarket = firstMarket ?: return null

        val baseUi = toEventUi(
            favorites = favorites,
            onFavoriteClickListener = onFavoriteClickListener,
            onMoreMarketClick = onMoreMarketClick
        )

        return baseUi.copy(
            marketId = firstMarket.id,
            handicap = firstMarket.handicap,
            market_index = firstMarket.index,
            templateName = firstMarket.lib,
        )
    }

    /**
     * isFavorite is true when any favorite's eventId equals this event's id.
     */
    fun Event.toEventUi(
        favorites: List<FavoriteEventRef>,
        onFavoriteClickListener: () -> Unit,
        onMoreMarketClick: () -> Unit,
    ): EventUi {
        val competition = competition

        return EventUi(
            eventId = id,
            sport = competition.sport,
            matchName = name,
            competitionName = competition.name,
            competitionCountry = competition.flag,
            end = dateFormatter.formatMillis(endDate, "dd/MM HH'h'mm"),
            marketCount = marketCount,
            onFavoriteClickListener = onFavoriteClickListener,
            isFavorite = favorites.map { it.eventId }.contains(id),
            onMoreMarketClick = onMoreMarketClick,
            date = endDate
        )
    }

    /**
     * Builds the same EventUi as toEventUi from an explicit event parameter, so both must change
     * together when EventUi gains fields.
     */
    fun mapEventUi(
        event: Event,
        favorites: List<FavoriteEventRef>,
        onFavoriteClickListener: () -> Unit,
        onMoreMarketClick: () -> Unit,
    ): EventUi {
        val competition = event.competition

        return EventUi(
            eventId = event.id,
            sport = competition.sport,
            matchName = event.name,
            competitionName = competition.name,
            competitionCountry = competition.flag,
            end = dateFormatter.formatMillis(event.endDate, "dd/MM HH'h'mm"),
            marketCount = event.marketCount,
            isFavorite = favorites.map { it.eventId }.contains(event.id),
            onFavoriteClickListener = onFavoriteClickListener,
            onMoreMarketClick = onMoreMarketClick,
            date = event.endDate
        )
    }

    /**
     * Appends to the caller's list in place and passes the click handler through unchanged.
     */
    fun addMoreMarketUi(
        list: MutableList<MarketItemUi>,
        id: Int,
        isShowMore: Boolean,
        onShowMoreClick: () -> Unit
    ) {
        list.add(
            MarketItemUi.ShowMoreUi(
                id = id,
                isShowMore = isShowMore,
                onClick = onShowMoreClick
            )
        )
    }

    companion object
}
