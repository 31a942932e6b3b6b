package unnamed

/** The live score of an event, from the livescore tree of the Realtime Database. */
data class Livescore(
    val eventId: Int,
    val status: LivescoreStatus,
    val chronoOrPeriod: String?,
    val resultedScore: String?,
    val liveScore: String?,
    val winner: String?
)
