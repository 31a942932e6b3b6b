package unnamed

/**
 * The domain event of a stored event: the same fields, with the competition and the joined market turned into the
 * domain's.
 */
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
