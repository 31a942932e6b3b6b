/*
 * Holds one selection's event, market, outcome odds, stake and status as a data class value.
 */
package unnamed

/**
 * livescore alone is mutable; changing it changes equals and hashCode.
 */
data class BulletinBetOdds(
    val id: String,
    val eventId: Int,
    val eventName: String,
    val marketId: Int,
    val marketIndex: Int,
    val marketLabel: String,
    val outcomeLabel: String,
    val outcomeOdds: Double,
    val outcomePosition: Int,
    val outcomeTeam: String?,
    val stake: Int,
    val winnings: Double,
    val status: BetStatus,
    val event: Event2,
    val boostEnabled: Boolean,
    val resultedScore: String? = null,
    var livescore: Livescore? = null
)
