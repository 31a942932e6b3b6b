/*
 * Holds a settled loto grid's draw data, events and ranks as a LotoGrid, with cancellation derived
 * from the numeric status code.
 */
package unnamed

import com.taltanix.parionssport.domain.model.offer.loto.LotoGrid
import com.taltanix.parionssport.domain.model.offer.loto.LotoGridOffer
import com.taltanix.parionssport.domain.model.offer.loto.LotoType

data class LotoGridResult(
    val status: Int,
    val startDate: Long,
    override val endDate: Long,
    val paymentDate: Long,
    override val gridNumber: Int,
    override val type: LotoType,
    override val jackpot: String?,
    override val internalDrawNumber: Int,
    override val marketTypeId: Int,
    override val gameId: Int?,
    override val events: List<LotoEventResult>,
    val ranks: List<LotoRank>
) : LotoGrid {

    /**
     * True only when status equals STATUS_CANCELLED; any other code counts as not cancelled.
     */
    override val isCancelled: Boolean
        get() = status == LotoGridOffer.STATUS_CANCELLED

    companion object
}
