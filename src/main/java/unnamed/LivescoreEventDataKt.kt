/*
 * Turns a Firebase livescore record into a data object, rejecting bad ids or unknown status codes,
 * then maps that data onto the domain model.
 */
package unnamed

fun LivescoreEventFirebase.toData(eventId: String): LivescoreEventData? {
    // A non-numeric id such as "abc" gives null rather than throwing.
    val eventIdInt = eventId.toIntOrNull() ?: return null
    // Status codes other than 1, 2 or 3 drop the whole event.
    val status = when (st) {
        1 -> LivescoreStatus.INCOMING
        2 -> LivescoreStatus.LIVE
        3 -> LivescoreStatus.FINISH
        else -> return null
    }

    return LivescoreEventData(
        eventId = eventIdInt,
        status = status,
        chronoOrPeriod = c,
        resultedScore = sr,
        liveScore = sc,
        winner = w
    )
}

fun LivescoreEventData.toDomain(): Livescore {
    return Livescore(
        eventId = eventId,
        status = status,
        chronoOrPeriod = chronoOrPeriod,
        resultedScore = resultedScore,
        liveScore = liveScore,
        winner = winner
    )
}
