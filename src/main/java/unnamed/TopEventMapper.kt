package unnamed

import com.taltanix.parionssport.data.model.topevents.TopEventMarketData

/**
 * The id comes from event.roughId, but the competition's roughId comes from competition.id. The
 * start date is read from the market.
 */
internal fun TopEventMarketData.mapToDomain() = TopEvent(
  id = event.roughId,
  categoryId = event.categoryId,
  competition = TopEventCompetition(
    roughId = event.competition.id,
    label = event.competition.label,
  ),
  sport = TopEventSport(
    roughId = event.sport.roughId,
    label = event.sport.label,
  ),
  startDate = DateFormatter.parseIsoDate(market.startDate).time,
)
