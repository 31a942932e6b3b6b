/*
 * Bundles the values for showing one loto result: grid, rank, estimated ranks and dates.
 */
package unnamed

data class LotoResultDetailUi(
    val endDate: Long,
    val gridBetUi: List<LotoEventUI>,
    val lotoRank: LotoRank?,
    val ranksUi: List<EstimatedItem>?,
    val showMissingRanksMessage: Boolean,
    val paymentDate: Long?
)
