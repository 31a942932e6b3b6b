/*
 * Holds one boosted-odds bulletin: its bets, stake and winnings, with status and validation flag
 * left mutable.
 */
package unnamed

data class BulletinBoostedOdds(
    override val id: String,
    override val serviceCartUid: String,
    override val updateDate: Long,
    override var status: BulletinStatus,
    override var isValidated: Boolean,
    override val resultDate: Long?,
    val bets: List<BulletinBetBoostedOdds>,
    val stake: Int,
    val winnings: Double
) : Bulletin()
