/*
 * Stores one bet as a Realm object that links an event, outcome, market and optional competition
 * with a stake and creation timestamp. Realm fills the back-reference to the owning
 * OddsDatamatrixRealm entries, and toData turns the stored fields into a plain
 * OddsDatamatrixBetData.
 */
package com.taltanix.parionssport.data.model.realm.datamatrix

import com.taltanix.parionssport.data.model.realm.GarbageableRealmObject
import com.taltanix.parionssport.data.model.realm.metadata.CompetitionRealm
import com.taltanix.parionssport.data.model.realm.metadata.EventRealm
import com.taltanix.parionssport.data.model.realm.metadata.MarketRealm
import com.taltanix.parionssport.data.model.realm.metadata.OutcomeRealm

import io.realm.RealmObject
import io.realm.RealmResults
import io.realm.annotations.LinkingObjects
import io.realm.annotations.PrimaryKey

import unnamed.CompetitionData
import unnamed.EventData
import unnamed.MarketData
import unnamed.MarketOutcome
import unnamed.OddsDatamatrixBetData

/**
 * The default for every parameter, with JvmOverloads, gives Realm the no-argument constructor it
 * needs, and the class is open so Realm can subclass it.
 */
open class OddsDatamatrixBetRealm @JvmOverloads constructor(
    @PrimaryKey
    var id: String = "",
    var event: EventRealm? = null,
    var outcome: OutcomeRealm? = null,
    var market: MarketRealm? = null,
    var competition: CompetitionRealm? = null,
    var stake: Int = 0,
    var creationDate: Long = 0

) : RealmObject(), GarbageableRealmObject {

    /**
     * Realm fills this read-only list with every OddsDatamatrixRealm whose bets list holds this
     * object, and it is not stored as a column.
     */
    @LinkingObjects("bets")
    private val oddsDatamatrixs: RealmResults<OddsDatamatrixRealm>? = null

    // Returns null when the event, outcome or market is missing or cannot be converted.
    fun toData(): OddsDatamatrixBetData? {
        // Each elvis return leaves toData as soon as a required link is null, in argument order,
        // so later conversions are skipped; competition may be null in the result.
        return OddsDatamatrixBetData(
            id,
            event?.toData() ?: return null,
            outcome?.toData() ?: return null,
            market?.toData() ?: return null,
            competition?.toData(),
            stake,
            creationDate
        )
    }
}
