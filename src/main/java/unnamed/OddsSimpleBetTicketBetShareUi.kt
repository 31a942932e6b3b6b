/*
 * Immutable data for sharing one odds bet, including market, outcome label, odds and an optional
 * Int/Double pair.
 */
package unnamed

data class OddsSimpleBetTicketBetShareUi(
    val eventName: String,
    val sportName: String?,
    val competitionName: String?,
    val marketIndex: Int,
    val marketLabel: String,
    val outcomeLabelFormated: String,
    val odds: Double,
    val pairStakeWinnings: Pair<Int, Double>?
) : BetTicketBetShare()
