/*
 * Plain data holder for one boosted-odds bet: its market, outcomes, odds before and after the
 * boost, stake and optional winnings.
 */
package unnamed

data class BetSlipBoostedOddsBetUi(
    val id: Int,
    val marketIndex: Int,
    val marketTypeLabel: String,
    val sport: String?,
    val competition: String?,
    val outcomeList: List<String>,
    val oddsBefore: String,
    val oddsAfter: String,
    val boostValue: Int,
    val stake: Int,
    val potentialWinnings: Double?
)
