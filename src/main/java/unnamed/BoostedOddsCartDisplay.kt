package unnamed

/**
 * A boosted odds offer as the boosted odds screen, the adverts and the cart show it: its events and the odds before
 * and after the boost.
 */
data class BoostedOddsCartDisplay(
    val id: Int,
    val number: Int,
    val endDate: Long,
    val sport: Sport?,
    val competition: ActualCompetition?,
    val bonus: Int,
    val oddsBefore: Double,
    val oddsAfter: Double,
    val boostedOddsMarketTypeId: Int,
    val boostedOddsMarketTypeLabel: String,
    val events: List<BoostedOddsEvent>,
) {
    fun toBoostedOddsData() = BoostedOddsData(
        id, number, endDate, sport?.toData(), competition?.toData(), bonus, oddsBefore, oddsAfter,
        boostedOddsMarketTypeId, boostedOddsMarketTypeLabel, events.map { it.toData() },
    )
}
