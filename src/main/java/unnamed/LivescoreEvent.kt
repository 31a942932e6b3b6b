/*
 * Live score snapshot for one event; the text fields may be absent.
 */
package unnamed

data class LivescoreEvent(
    val eventId: Int,
    val status: LivescoreStatus,
    val chronoOrPeriod: String?,
    val resultedScore: String?,
    val liveScore: String?,
    val winner: String?,
)
