/*
 * Keeps one single-outcome cart bet as a Realm row keyed by its outcome id, linked to its event,
 * outcome, market and competition, and converts it to a CartBet via toData.
 */
package com.taltanix.parionssport.data.model.realm.cart

import com.taltanix.parionssport.data.model.realm.metadata.CompetitionRealm
import com.taltanix.parionssport.data.model.realm.metadata.EventRealm
import com.taltanix.parionssport.data.model.realm.metadata.MarketRealm
import com.taltanix.parionssport.data.model.realm.metadata.OutcomeRealm
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import unnamed.CartBet

open class OddsCartBetRealm(
    @PrimaryKey var outcomeId: String = "",
    var event: EventRealm? = null,
    var outcome: OutcomeRealm? = null,
    var market: MarketRealm? = null,
    var competition: CompetitionRealm? = null,
    var stake: Int = 0,
    var creationDate: Long = 0
) : RealmObject() {

    /**
     * event, market and outcome must be non-null or !! throws; competition alone is optional and
     * passes on as null.
     */
    fun toData(): CartBet = CartBet(
        outcomeId = outcomeId,
        event = event!!.toData(),
        market = market!!.toData(),
        outcome = outcome!!.toData(),
        competition = competition?.toData(),
        stake = stake,
        creationDate = creationDate
    )
}
