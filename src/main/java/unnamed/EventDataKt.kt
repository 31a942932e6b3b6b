package unnamed

/** The domain event of a stored event, its markets taken as not favorite, as [MarketData.withFavorite]. */
fun EventData.toFavoriteEvent() = Event2(
    id = id,
    endDate = endDate,
    startDate = startDate,
    competition = competition.toCompetition(),
    type = eventType,
    index = index,
    name = name,
    marketCount = marketCount,
    statId = statId,
    filteredMarkets = markets?.map { it.withFavorite() },
    lotoGridInternalDrawNumber = lotofootGridNumtirInterne,
    boostEnabled = boostEnabled,
    edito = edito,
)

/** The stored event of a domain event, back from [toFavoriteEvent]. */
fun Event2.toEventData() = EventData(
    id, endDate, startDate, competition.toData(), type, index, name, statId, lotoGridInternalDrawNumber, marketCount,
    filteredMarkets?.map { it.toMarketData() }, boostEnabled, edito,
)
