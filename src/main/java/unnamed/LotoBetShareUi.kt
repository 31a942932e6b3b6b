/*
 * Immutable share-view data for a loto bet, where ranksUi may be null.
 */
package unnamed

data class LotoBetShareUi(
    val lotoTypeInfo: Pair<Int, String>,
    val status: BetShareStatus,
    val winningEventsCount: Pair<Int, Int>,
    val lotoGridBetUi: List<LotoEventUI>,
    val ranksUi: List<EstimatedItem>?,
    val stake: Int
)
