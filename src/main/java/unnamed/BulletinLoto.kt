/*
 * Holds one loto betting slip: the shared Bulletin fields plus draw, grid, loto type, deeplink,
 * grid bets and stake, with data-class equality and copy.
 */
package unnamed

import com.taltanix.parionssport.domain.model.offer.loto.LotoGridBet

data class BulletinLoto(
    override val id: String,
    override val serviceCartUid: String,
    override val updateDate: Long,
    override var status: BulletinStatus,
    override var isValidated: Boolean,
    override val resultDate: Long?,
    val gridNumber: Int,
    val internalDrawNumber: Int,
    val lotoType: String,
    val deeplink: String,
    val bets: List<out LotoGridBet>,
    val stake: Int
) : Bulletin()
