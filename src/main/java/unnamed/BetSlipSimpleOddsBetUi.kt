package unnamed

/**
 * One bet of an odds bet slip row; stake and winnings are set for simple bets only.
 */
data class BetSlipSimpleOddsBetUi(
    val eventName: String,
    val position: Int,
    val outcomeBetName: String,
    val marketName: String,
    val betOdds: Double,
    val betStake: Int? = null,
    val betWinnings: Double? = null,
    val isEligible: Boolean = false,
)
