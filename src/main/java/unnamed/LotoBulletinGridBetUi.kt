/*
 * Holds the display state of one bulletin grid; lists and payment date may be null.
 */
package unnamed

data class LotoBulletinGridBetUi(
    val gridBetsStatement: List<LotoBulletinBetStatement>?,
    val ranksUi: List<EstimatedItem>?,
    val isGridCancelled: Boolean,
    val showMissingRanksMessage: Boolean,
    val paymentDate: Long?,
)
