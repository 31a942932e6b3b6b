package unnamed

/** One boosted bet on a shared ticket; [pairStakeWinnings] is shown only when the ticket has several bets. */
data class BoostedBetTicketBetShareUi(
    val sportName: String?,
    val competitionName: String?,
    val marketIndex: Int,
    val marketLabel: String,
    val outcomes: List<String>,
    val bonus: Int?,
    val odds: Double,
    val pairStakeWinnings: Pair<Int, Double>?
) : BetTicketBetShare()
