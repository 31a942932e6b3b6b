package unnamed

/** Where an event stands in the livescore tree: its "st" field 1, 2 or 3. */
enum class LivescoreStatus {
    INCOMING,
    LIVE,
    FINISH
}
