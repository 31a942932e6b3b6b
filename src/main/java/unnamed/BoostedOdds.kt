package unnamed

/**
 * A boosted odds offer in the cart: the offer as the cart shows it, the stake played on it, the gain that stake
 * brings at the boosted odds, whether it can be played, and the stake's error.
 */
data class BoostedOdds(
    val boostedOddsDisplay: BoostedOddsCartDisplay,
    var isBetPossible: Boolean,
    var stake: Int,
    var totalBoostedGain: Double,
) {
    var error: CartError? = null
}
