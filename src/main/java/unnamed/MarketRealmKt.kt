/*
 * Copies every field of a MarketData onto a new MarketRealm, renaming id to marketId, typeId to
 * pariTypeRef and status to statusRef. Outcomes are each converted with their own toRealm and
 * placed in a new RealmList.
 */
package unnamed

import com.taltanix.parionssport.data.model.realm.metadata.MarketRealm
import com.taltanix.parionssport.data.model.realm.metadata.OutcomeRealm
import io.realm.RealmList

/** The reverse of [MarketRealm.toData]; outcomes keep their order. */
fun MarketData.toRealm() = MarketRealm().also {
    it.marketId = this.id
    it.eventId = this.eventId
    it.lib = this.lib
    it.handicap = this.handicap
    it.pariTypeRef = this.typeId
    it.statusRef = this.status
    it.indexList = this.indexList
    it.betTypeExclusions = this.betTypeExclusions
    it.authorizationExclusion = this.authorizationExclusion
    it.pos = this.pos
    it.templateId = this.templateId
    it.sortOrder = this.sortOrder
    it.boostEnabled = this.boostEnabled
    it.outcomes = RealmList<OutcomeRealm>().apply { addAll(outcomes.map { outcome -> outcome.toRealm() }) }
}
