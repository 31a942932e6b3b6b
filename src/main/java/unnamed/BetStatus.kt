package unnamed

/**
 * A bet's result. The Realm bet models store [code]: -1 (their default) while no result is known, then the
 * market result of the results database (0 lost, 1 won, 2 cancelled).
 */
enum class BetStatus(private val status: Int) {
    NO_STATUS(-1),
    LOST(0),
    WON(1),
    CANCELED(2);

    fun code(): Int = status

    companion object {
        fun fromStatus(status: Int): BetStatus = values().firstOrNull { it.status == status } ?: NO_STATUS
    }
}
