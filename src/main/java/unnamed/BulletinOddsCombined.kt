/*
 * Combined odds bulletin: its bets with one stake, total odds, winnings and an optional boost;
 * status and the validation flag can change after creation.
 */
package unnamed

data class BulletinOddsCombined(
    override val id: String,
    override val serviceCartUid: String,
    override val updateDate: Long,
    override var status: BulletinStatus,
    override var isValidated: Boolean,
    override val resultDate: Long?,
    override val bets: List<BulletinBetOdds>,
    val stake: Int,
    val totalOdds: Double,
    val winnings: Double,
    val combinedBoost : CombinedBoost?,
) : BulletinOdds()
