package unnamed

/** One boosted odds bet of a validated boosted odds bet slip. */
data class BoostedOddsDatamatrixBetData(
    val id: String,
    val boostedOddsData: BoostedOddsData,
    val stake: Int,
    val creationDate: Long,
)
