/*
 * Competition with a numeric id, sport, display order and flag.
 */
package unnamed

public data class ActualCompetition(
    val id: Int,
    override val name: String,
    override val sport: Sport,
    override val order: Int,
    override val flag: String,
) : Competition()
