package unnamed

/** The shared ticket of a boosted odds bulletin: its bets are [BoostedBetTicketBetShareUi]s. */
data class BoostedOddsBetShareUi(
    override val id: String,
    override val status: BetShareStatus,
    override val bulletinBetName: String,
    override val bets: List<BoostedBetTicketBetShareUi>,
    override val dateFirstEvent: String?,
    override val odds: Double,
    override val stake: Int,
    override val winnings: Double,
) : BetShareUi(id, status, bulletinBetName, bets, dateFirstEvent, odds, stake, winnings)
