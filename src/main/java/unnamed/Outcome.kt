/*
 * Holds one betting outcome. Its key joins market id and position, so market 12 and position 3
 * give 12_3, and status 2 means settled.
 */
package unnamed

data class Outcome(
    val marketId: Int,
    val pos: Int,
    val label: String,
    val odds: Double,
    val status: Int,
    val columnPos: Int,
    val team: String?
) {
    var key: String = "$marketId" + "_" + "$pos"

    companion object {
        const val STATUS_SETTLED = 2
    }

    val isSettled: Boolean
        get() = status == STATUS_SETTLED
}
