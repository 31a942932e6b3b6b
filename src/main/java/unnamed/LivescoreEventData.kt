/*
 * Holds one event's live status, timing, score and winner fields, with nullable text fields.
 */
package unnamed

data class LivescoreEventData(
    val eventId: Int,
    val status: LivescoreStatus,
    val chronoOrPeriod: String?,
    val resultedScore: String?,
    val liveScore: String?,
    val winner: String?
)
