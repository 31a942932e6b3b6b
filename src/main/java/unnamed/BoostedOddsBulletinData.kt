/*
 * Immutable BulletinData record: bets, stake, winnings, status, validation flag, and a nullable
 * result date.
 */
package unnamed

data class BoostedOddsBulletinData(
    val id: String,
    val serviceCartUid: String,
    val updateDate: Long,
    val bets: List<BoostedOddsBulletinBetData>,
    val stake: Int,
    val winnings: Double,
    val status: BulletinStatus,
    val isValidated: Boolean,
    val resultDate: Long?
) : BulletinData
