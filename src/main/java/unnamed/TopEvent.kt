/*
 * Holds a top event's id, description, sport, competition and end date.
 */
package unnamed

data class TopEvent(
    val id: Int,
    val description: String,
    val sport: EventCategory,
    val competition: TopEventCompetition,
    val endDate: Long
)
