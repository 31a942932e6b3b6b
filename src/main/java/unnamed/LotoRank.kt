/*
 * Holds a loto rank's winner count, gain and picks, each defaulting to zero.
 */
package unnamed

data class LotoRank(
    val winnersCount: Int = 0,
    val gain: Long = 0L,
    val picks: Int = 0
)
