/*
 * Holds one odds-cart bet and exposes it through OddsSource: count reads the stake, type reads the
 * market and status reads the outcome. The odds are fixed, while winnings are written through
 * setValue and read back as amount.
 */
package unnamed

/**
 *  Model class representing a bet in the odds cart
 */
data class OddsCartBet(
    var stake: Int,
    val odds: Double,
    var winnings: Double?,
    val market: Market,
    val event: Event2,
    val outcome: Outcome,
    val competition: ActualCompetition,
    val sport: Sport,
    val authorizationExclusion: AuthorizationExclusion,
    var isOnError: Boolean,
) : OddsSource {

    override val count: Int
        get() = stake

    /**
     * This is set once from odds at construction, and since odds is a val the two stay equal.
     */
    override val value: Double = odds

    /**
     * The value passed here is stored as winnings, not as the odds value.
     */
    override fun setValue(value: Double?) {
        this.winnings = value
    }

    override val amount: Double?
        get() = winnings

    override val type: Market
        get() = market
    val eventValue: Event2
        get() = event

    override val status: Outcome
        get() = outcome
    val competitionValue: ActualCompetition
        get() = competition
    val sportValue: Sport
        get() = sport
    val authorizationExclusionValue: AuthorizationExclusion
        get() = authorizationExclusion
    val isOnErrorValue: Boolean
        get() = isOnError
}
