package unnamed

import com.taltanix.parionssport.data.model.topevents.TopEventMarketData

/**
 * The event's id, description, sport and competition, and the end of its market's validation.
 */
internal fun TopEventMarketData.toDomain() = TopEvent(
  id = event.id,
  description = event.description,
  competition = TopEventCompetition(
    flagLabel = event.competition.flagLabel,
    name = event.competition.label,
  ),
  sport = EventCategory(
    id = event.sport.id,
    name = event.sport.label,
  ),
  endDate = DateFormatter.parseIsoDate(market.endValidationDate).time,
)
