package unnamed

/** One outcome (a row of the offer database's outcome table) of the market [marketId]. */
data class MarketOutcome(
    val marketId: Int,
    val label: String,
    val odds: Float,
    val pos: Int,
    val status: Int,
    val columnPos: Int,
    val team: String?,
) {
    fun toOutcome() = Outcome(marketId, pos, label, odds.toDouble(), status, columnPos, team)
}
