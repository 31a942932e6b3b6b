package unnamed

/**
 * Cart wrapper for a boosted-odds bet, holding the [boostedOddsData],
 * the mutable [stake], and the [creationDate].
 */
data class BoostedOddsCartBetData(
    val boostedOddsData:BoostedOddsData,
    var stake:Int,
    val creationDate:Long
)
