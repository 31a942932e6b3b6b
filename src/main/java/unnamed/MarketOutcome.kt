package unnamed

/** One outcome (a row of the offer database's outcome table) of the market [marketId]. */
data class MarketOutcome(
    val marketId: Int,
    val label: String,
    val odds: Float,
    val pos: Int,
    val status: Int,
    val columnPos: Int = -1,
    val team: String?,
    val winner: Int = -1,
) {
    /** Market 12, pos 3 gives "12_3", as [Outcome.key]. */
    val id: String get() = "${marketId}_$pos"

    fun toOutcome() = Outcome(marketId, pos, label, odds.toDouble(), status, columnPos, team)
}
