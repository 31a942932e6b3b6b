/*
 * Declares the fields shared by every bet-share UI variant; subclasses can override each open
 * property.
 */
package unnamed

sealed class BetShareUi(
    open val id: String,
    open val status: BetShareStatus,
    open val bulletinBetName: String,
    open val bets: List<BetTicketBetShare>,
    open val dateFirstEvent: String?,
    open val odds: Double,
    open val stake: Int,
    open val winnings: Double
)
