/*
 * Maps a loto grid offer from the data layer to the domain LotoGridOffer, copying the scalar
 * fields as they are and converting the type and each event through their own mappers.
 */
package unnamed

import com.taltanix.parionssport.domain.model.offer.loto.LotoGridOffer

data class LotoGridOfferData(
    val type: LotoTypeData,
    val marketTypeId: Int,
    val gridNumber: Int,
    val endDate: Long,
    val jackpot: String?,
    val status: Int,
    val internalDrawNumber: Int,
    val gameId: Int?,
    val poolId: Int?,
    val events: List<LotoEventOfferData>
) {
    /**
     * map keeps the event order, and an empty events list yields an empty list.
     */
    fun toOffer(): LotoGridOffer {
        return LotoGridOffer(
            type = type.toLotoType(),
            marketTypeId = marketTypeId,
            gridNumber = gridNumber,
            endDate = endDate,
            jackpot = jackpot,
            status = status,
            internalDrawNumber = internalDrawNumber,
            gameId = gameId,
            poolId = poolId,
            events = events.map { it.toLotoEventOffer() }
        )
    }
}
