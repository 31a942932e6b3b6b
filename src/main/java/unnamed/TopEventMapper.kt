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

/** A top event as the widgets show it. */
data class TopEventItem(
  val id: Int,
  val title: String,
  val competition: String,
  val endDate: String,
  val sport: String,
  val sportIcon: Int,
  val flagIcon: Int?,
)

/** The widgets' rows of the top events: the sport's icon, the competition's flag and the end date as the app writes it. */
object TopEventMapper {
  fun map(topEvent: TopEvent) = TopEventItem(
    id = topEvent.id,
    title = topEvent.description,
    competition = topEvent.competition.name,
    endDate = DateFormatter.formatRelativeOrWeekday(topEvent.endDate, System.currentTimeMillis()),
    sport = topEvent.sport.name,
    sportIcon = SportNameMapper.iconRes(topEvent.sport.id),
    flagIcon = CountryIdMapper.getCountryId(topEvent.competition.flagLabel),
  )
}
