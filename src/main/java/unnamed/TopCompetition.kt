/*
 * Competition subtype carrying a list of ids; its empty companion allows extension members.
 */
package unnamed

data class TopCompetition(
    val ids: List<Int>,
    override val name: String,
    override val sport: Sport,
    override val order: Int,
    override val flag: String,
) : Competition() {
    companion object
}
