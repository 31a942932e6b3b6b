/*
 * Immutable UI model of a shared odds bet, which passes the common share fields up to BetShareUi
 * and adds the odds bet type and an optional combined boost.
 */
package unnamed

data class OddsBetShareUi(
    override val id: String,
    override val status: BetShareStatus,
    override val bulletinBetName: String,
    override val bets: List<OddsSimpleBetTicketBetShareUi>,
    override val dateFirstEvent: String?,
    override val odds: Double,
    override val stake: Int,
    override val winnings: Double,
    val oddsBetType: OddsBetType,
    val combinedBoost: CombinedBoost?,
) : BetShareUi(id, status, bulletinBetName, bets, dateFirstEvent, odds, stake, winnings)
