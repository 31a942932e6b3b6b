package unnamed

interface CartBetSummary {
    var totalWinnings: Double
    var totalStake: Int
    val bets: List<Bet>
    val expirationDate: Long
}
