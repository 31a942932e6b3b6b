/*
 * Competition name with an optional flag label for a top event.
 */
package unnamed

data class TopEventCompetition(
    val flagLabel: String?,
    val name: String
)
