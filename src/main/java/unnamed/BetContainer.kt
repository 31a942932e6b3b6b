package unnamed

/**
 * A cart or a bet slip: its bets, how they are played, and the stakes, odds and winnings computed from them.
 */
interface BetContainer<T : OddsSource> {
    val oddsMode: OddsMode
    val bets: List<T>
    val combinedStake: Int
    val multipleStake: Int
    val multipleTypeIndex: Int?
    var totalStake: Int
    var totalOdds: Double?
    var totalWinnings: Double
    var combinedBoost: CombinedBoost?
}
