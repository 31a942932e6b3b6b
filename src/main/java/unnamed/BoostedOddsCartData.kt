/*
 * Holds the list of boosted-odds bet data that makes up a cart.
 */
package unnamed

class BoostedOddsCartData(
    val boostedOddsCartBetDataList: List<BoostedOddsCartBetData>
)
