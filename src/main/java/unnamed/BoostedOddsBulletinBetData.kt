/*
 * Holds one boosted-odds bet as plain values: market identifiers, outcomes, odds, stake, optional
 * bonus and end date, winnings and status.
 */
package unnamed

data class BoostedOddsBulletinBetData(
    val id: String,
    val marketBonusId: Int,
    val marketIndex: Int,
    val marketTypeId: Int,
    val marketTypeLabel: String,
    val sport: String?,
    val competition: String?,
    val outcomeList: List<String>,
    val odds: Double,
    val stake: Int,
    val bonus: Int?,
    val endDate: Long?,
    val winnings: Double,
    val status: Int,
)
