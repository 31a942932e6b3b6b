package unnamed

/**
 * UI model for LotoSports bet.
 */
data class BetSlipLotosportsBetUi(
    val betIndex: Int,
    val stake: Int,
    val doubleCount: Int,
    val tripleCount: Int
)
