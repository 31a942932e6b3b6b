/*
 * A bulletin bet row for boosted odds whose matchesBet compares it field by field with another bet
 * of the same type.
 */
package unnamed

data class BulletinBetBoostedOddsUi(
    val id: String,
    val marketIndex: Int,
    val marketTypeLabel: String,
    val sport: String?,
    val competition: String?,
    val outcomeList: List<String>,
    val odds: Double,
    val statusIconRes: Int,
    val stake: Int,
    val winnings: Double,
) : BulletinBet {

    /**
     * marketTypeLabel is left out of the comparison, so two rows differing only in that label
     * match. Outcomes must be equal in count and in order, so ["1","X"] does not match ["X","1"].
     */
    override fun matchesBet(other: BulletinBet): Boolean {
        if (other !is BulletinBetBoostedOddsUi) return false
        return id == other.id &&
            marketIndex == other.marketIndex &&
            sport == other.sport &&
            competition == other.competition &&
            outcomeList.size == other.outcomeList.size &&
            outcomeList.zip(other.outcomeList).all { (a, b) -> a == b } &&
            odds == other.odds &&
            statusIconRes == other.statusIconRes &&
            stake == other.stake &&
            winnings == other.winnings
    }
}
