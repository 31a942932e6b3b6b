/*
 * Carries one loto outcome's id, label and percent and converts them to the domain
 * LotoOutcomeOffer.
 */
package unnamed

import com.taltanix.parionssport.domain.model.offer.loto.LotoOutcomeOffer

data class LotoOutcomeOfferData(val id: Int, val label: String, val percent: Int) {
    fun toOffer() = LotoOutcomeOffer(id, label, percent)
}
