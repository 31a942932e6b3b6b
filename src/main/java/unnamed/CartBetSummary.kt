/*
 * Cart summary whose totals can be reassigned while bets and expiration stay fixed.
 */
package unnamed

interface CartBetSummary {
    var totalWinnings: Double
    var totalStake: Int
    val bets: List<BoostedOdds>
    val expirationDate: Long
}
