/*
 * Holds a loto event offer as plain fields and maps it to the domain LotoEventOffer. The integer
 * status is converted with LotoEventStatus.getFromStatusId, and each outcome is converted with
 * toOffer, in order.
 */
package unnamed

import com.taltanix.parionssport.domain.model.offer.loto.LotoEventOffer
import com.taltanix.parionssport.domain.model.offer.loto.LotoEventStatus

data class LotoEventOfferData(
    val id: Int,
    val eventId: Int,
    val marketId: Int,
    val team1: String,
    val team2: String,
    val status: Int,
    val eventDate: Long,
    val handicap: Int?,
    val outcomes: List<LotoOutcomeOfferData>
) {

    fun toLotoEventOffer(): LotoEventOffer {
        // id becomes offerId. The other fields carry over unchanged, and the outcomes go into a
        // new mutable list.
        return LotoEventOffer(
            offerId = id,
            eventId = eventId,
            marketId = marketId,
            team1 = team1,
            team2 = team2,
            eventDate = eventDate,
            status = LotoEventStatus.getFromStatusId(status),
            handicap = handicap,
            outcomes = outcomes.mapTo(mutableListOf()) { it.toOffer() }
        )
    }
}
