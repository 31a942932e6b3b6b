/*
 * Describes a multiple odds bulletin: the BulletinOdds fields plus type index, stake and winnings,
 * with status and validation left mutable.
 */
package unnamed

data class BulletinOddsMultiple(
    override val id: String,
    override val serviceCartUid: String,
    override val updateDate: Long,
    override var status: BulletinStatus,
    override var isValidated: Boolean,
    override val resultDate: Long?,
    override val bets: List<BulletinBetOdds>,
    val multipleTypeIndex: Int,
    val stake: Int,
    val winnings: Double
) : BulletinOdds()
