/*
 * Holds one loto bulletin as an immutable BulletinData value: its grid bets, stake, status and a
 * result date that may be null.
 */
package unnamed

data class LotoBulletinData(
    val id: String,
    val serviceCartUid: String,
    val updateDate: Long,
    val gridNumber: Int,
    val internalDrawNumber: Int,
    val lotoType: String,
    val deeplink: String,
    val bets: List<LotoGridBetData>,
    val stake: Int,
    val status: BulletinStatus,
    val isValidated: Boolean,
    val resultDate : Long?
) : BulletinData
