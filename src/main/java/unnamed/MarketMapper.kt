package unnamed

class MarketMapper(
    private val outcomeUiMapper: OutcomeUiMapper,
    private val dateFormatter: DateFormatter,
) {

    fun mapMarketToUi(
        market: Market,
        event: FavoriteEvent,
        oddsCartBets: List<OddsCartModel>,
        onOutcomeClick: (outcome: OfferOutcome, isBetInCart: Boolean) -> Unit,
    ): List<EventDetailsItem> {
        val outcomeUis = outcomeUiMapper.mapOutcomesToUi(
            outcomes = market.outcomes,
            event = event,
            oddsCartBets = oddsCartBets,
            templateId = market.templateId,
            lib = market.lib,
            boost = market.isBoostEnabled,
            onOutcomeClick = onOutcomeClick
        )
        return buildList {
            add(
                EventDetailsItem.MarketUi(
                    handicap = market.id,
                    lib = market.lib,
                    marketName = market.handicap,
                    marketIndex = market.typeId,
                    removeDivider = market.status,
                    headerType = market.index,
                    sameRadar = market.pos
                )
            )
            addAll(outcomeUis)
        }
    }

    fun mapGroupMarkets(
        id: Int,
        groupMarkets: MarketGroup,
        event: FavoriteEvent,
        bets: List<OddsCartModel>,
        onOutcomeClick: (outcome: OfferOutcome, isBetInCart: Boolean) -> Unit,
        onShowMoreClick: () -> Unit
    ): List<EventDetailsItem> {
        // flatten keeps each market's header directly before its own outcome rows, in market
        // order.
        val listOfMarketUi = groupMarkets.markets
            .map { mapMarketToUi(it, event, bets, onOutcomeClick) }
            .flatten()
        val eventDetailsItems = mutableListOf<EventDetailsItem>()
        if (groupMarkets.isExpanded) {
            eventDetailsItems.addAll(listOfMarketUi)
            // An expanded group always ends with a ShowMoreUi whose flag is false, even when it
            // has few outcome rows.
            addMoreMarketUi(
                list = eventDetailsItems,
                id = id,
                isShowMore = false,
                onShowMoreClick = onShowMoreClick
            )
        } else {
            val outcomeUis =
                listOfMarketUi.filterIsInstance<EventDetailsItem.OutcomeRowUi>()

            // Collapsing applies only above three outcome rows. With three or fewer, the whole
            // group is shown and no show-more item is added.
            if (outcomeUis.size > 3) {
                // Keep every item up to and including the third outcome row
                var counter = 0
                var splitIndex = 0
                // More than three outcome rows exist here, so counter always reaches 3. Headers
                // before the third row are kept. For example, [header, row, row, header, row, row]
                // has its third row at index 4, so five items are taken.
                for ((index, item) in listOfMarketUi.withIndex()) {
                    if (item is EventDetailsItem.OutcomeRowUi) {
                        counter++
                    }
                    if (counter == 3) {
                        splitIndex = index
                        break
                    }
                }
                val items =
                    listOfMarketUi.take(splitIndex + 1)
                eventDetailsItems.addAll(items)
                // A collapsed group ends with a ShowMoreUi whose flag is true.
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
        event: FavoriteEvent,
        oddsCartBets: List<OddsCartModel>,
        favorites: List<FavoriteEventRef>,
        expandedMarkets: Set<Market>,
        onFavoriteClick: (favoriteEvent: FavoriteEvent) -> Unit,
        onMoreMarketClick: () -> Unit,
        onOutcomeClick: (outcome: OfferOutcome, isBetInCart: Boolean) -> Unit,
        onMoreOutcomesClick: (market: Market) -> Unit
    ): List<ListItem> {
        // A passed market takes precedence over the event's first market. When both are null, the
        // result is empty.
        val firstMarket = market ?: event.firstMarket ?: return listOf()
        val outcomeUis = outcomeUiMapper.mapOutcomesToUi(
            outcomes = firstMarket.outcomes,
            event = event,
            oddsCartBets = oddsCartBets,
            templateId = firstMarket.templateId,
            lib = firstMarket.lib,
            boost = firstMarket.isBoostEnabled,
            onOutcomeClick = onOutcomeClick
        )

    return buildList {
        // The header is built from event.firstMarket, so passing a different market does not
        // change it. It is null only when event.firstMarket is null, and then the outcome rows are
        // added without a header.
        val eventUi = event.toEventUiWithMarketInfo(
            favorites = favorites,
            onFavoriteClickListener = { onFavoriteClick(event) },
            onMoreMarketClick = { onMoreMarketClick.invoke() }
        )
        eventUi?.let { add(it) }

        if (outcomeUis.size <= 3) {
            addAll(outcomeUis)
        } else {
            // Lookup uses Market equality, so the expanded set must hold a Market equal to this
            // one.
            if (expandedMarkets.contains(firstMarket)) {
                addAll(outcomeUis)
            } else {
                addAll(outcomeUis.take(3))
            }
            // This is true exactly when only the first three rows were added above.
            val isExpanded = !expandedMarkets.contains(firstMarket)
            add(
                EventDetailsItem.ShowMoreUi(
                    id = firstMarket.id,
                    isExpanded = isExpanded,
                    onClickShowMore = {
                        onMoreOutcomesClick.invoke(firstMarket)
                    }
                )
            )
        }
    }
}

    fun FavoriteEvent.toEventUiWithMarketInfo(
        favorites: List<FavoriteEventRef>,
        onFavoriteClickListener: () -> Unit,
        onMoreMarketClick: () -> Unit
    ): EventUi? {
        // Without a first market there is no header row at all.
        val firstMarket = firstMarket ?: return null

        val baseUi = toEventUi(
            favorites = favorites,
            onFavoriteClickListener = onFavoriteClickListener,
            onMoreMarketClick = onMoreMarketClick
        )

        return baseUi.copy(
            handicap = firstMarket.id,
            marketIndex = firstMarket.handicap,
            viewType = index,
            lib = firstMarket.lib,
        )
    }

    fun FavoriteEvent.toEventUi(
        favorites: List<FavoriteEventRef>,
        onFavoriteClickListener: () -> Unit,
        onMoreMarketClick: () -> Unit,
    ): EventUi {
        val competition = competition

        // The pattern prints day/month, then hour, a literal 'h' and minutes. For example, 14:30
        // on 5 March becomes "05/03 14h30".
        return EventUi(
            idEvent = id,
            categoryName = competition.sport,
            eventName = name,
            tournamentCategoryName = competition.name,
            countryCode = competition.flag,
            viewBetType = dateFormatter.formatMillis(endDate, "dd/MM HH'h'mm"),
            countDetailBets = marketCount,
            onFavoriteClickListener = onFavoriteClickListener,
            isFavorite = favorites.map { it.id }.contains(id),
            onMoreMarketClick = onMoreMarketClick,
            endDate = endDate
        )
    }

    fun mapEventUi(
        event: FavoriteEvent,
        favorites: List<FavoriteEventRef>,
        onFavoriteClickListener: () -> Unit,
        onMoreMarketClick: () -> Unit,
    ): EventUi {
        val competition = event.competition

        return EventUi(
            idEvent = event.id,
            categoryName = competition.sport,
            eventName = event.name,
            tournamentCategoryName = competition.name,
            countryCode = competition.flag,
            viewBetType = dateFormatter.formatMillis(event.endDate, "dd/MM HH'h'mm"),
            countDetailBets = event.marketCount,
            isFavorite = favorites.map { it.id }.contains(event.id),
            onFavoriteClickListener = onFavoriteClickListener,
            onMoreMarketClick = onMoreMarketClick,
            endDate = event.endDate
        )
    }

    fun addMoreMarketUi(
        list: MutableList<EventDetailsItem>,
        id: Int,
        isShowMore: Boolean,
        onShowMoreClick: () -> Unit
    ) {
        list.add(
            EventDetailsItem.ShowMoreUi(
                id = id,
                isExpanded = isShowMore,
                onClickShowMore = onShowMoreClick
            )
        )
    }

    companion object
}
