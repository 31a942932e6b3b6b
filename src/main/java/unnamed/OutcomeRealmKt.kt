/*
 * Copies a MarketOutcome into a new OutcomeRealm field by field, mapping label to lib and odds to
 * cote; a null team is stored as an empty string.
 */
package unnamed

import com.taltanix.parionssport.data.model.realm.metadata.OutcomeRealm

fun MarketOutcome.toRealm(): OutcomeRealm {
    val outcome = OutcomeRealm()
    outcome.id = this.id
    outcome.marketId = this.marketId
    outcome.lib = this.label
    outcome.cote = this.odds
    outcome.pos = this.pos
    outcome.status = this.status
    outcome.winner = this.winner
    val string = this.team ?: ""
    outcome.team = string
    return outcome
}
