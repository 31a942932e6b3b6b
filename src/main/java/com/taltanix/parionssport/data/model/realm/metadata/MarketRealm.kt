package com.taltanix.parionssport.data.model.realm.metadata

import com.taltanix.parionssport.data.model.realm.GarbageableRealmObject
import com.taltanix.parionssport.data.model.realm.cart.OddsCartBetRealm
import com.taltanix.parionssport.data.model.realm.datamatrix.OddsDatamatrixBetRealm
import io.realm.RealmList
import io.realm.RealmObject
import io.realm.RealmResults
import io.realm.annotations.LinkingObjects
import io.realm.annotations.PrimaryKey
import unnamed.MarketData

open class MarketRealm: RealmObject(), GarbageableRealmObject {

    var eventId: Int = -1

    var lib: String = ""

    var handicap: String = ""

    var pariTypeRef: Int = -1

    var statusRef: Int = -1

    /**
     * The primary key is marketId; eventId is a plain field and may repeat.
     */
    @PrimaryKey
    var marketId: Int = -1

    var indexList: Int = -1

    var betTypeExclusions: String = ""

    var authorizationExclusion: String = ""

    var pos: Int = -1

    var templateId: Int = -1

    var sortOrder: Int = -1

    var boostEnabled: Boolean = false

    var outcomes: RealmList<OutcomeRealm> = RealmList()

    /**
     * These are the events whose filteredMarket points at this market; Realm computes these
     * backlinks.
     */
    @LinkingObjects("filteredMarket")
    private val events: RealmResults<EventRealm>? = null

    @LinkingObjects("market")
    private val oddsCartBets: RealmResults<OddsCartBetRealm>? = null

    @LinkingObjects("market")
    private val oddsDatamatrixBet: RealmResults<OddsDatamatrixBetRealm>? = null

    /**
     * Arguments follow MarketData's parameter order, not field order, so marketId comes before
     * eventId. Outcomes keep their list order, and an empty list maps to an empty list.
     */
    fun toData() = MarketData(
        this.marketId,
        this.eventId,
        this.lib,
        this.handicap,
        this.pariTypeRef,
        this.statusRef,
        this.indexList,
        this.betTypeExclusions,
        this.authorizationExclusion,
        this.pos,
        this.templateId,
        this.sortOrder,
        this.boostEnabled,
        this.outcomes.map { it.toData() }
    )

}
