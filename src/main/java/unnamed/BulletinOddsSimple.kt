/*
 * Holds one simple odds slip: the shared BulletinOdds fields, its odds bets, an integer stake and
 * a double winnings value.
 */
package unnamed

data class BulletinOddsSimple(
        override val id: String,
        override val serviceCartUid: String,
        override val updateDate: Long,
        override var status: BulletinStatus,
        override var isValidated: Boolean,
        override val resultDate: Long?,
        override val bets: List<out BulletinBetOdds>,
        val stake: Int,
        val winnings: Double
) : BulletinOdds()
