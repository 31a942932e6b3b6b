/*
 * Stores a sporting event as a Realm object keyed by eventId and turns it into an EventData value
 * through toData, which also converts its competition and filtered market. The private backlink
 * fields let Realm list the cart, datamatrix and bulletin bet objects that point at this event.
 */
package com.taltanix.parionssport.data.model.realm.metadata

import com.taltanix.parionssport.data.model.realm.GarbageableRealmObject
import com.taltanix.parionssport.data.model.realm.bulletin.OddsBulletinBetRealm
import com.taltanix.parionssport.data.model.realm.cart.OddsCartBetRealm
import com.taltanix.parionssport.data.model.realm.datamatrix.OddsDatamatrixBetRealm
import io.realm.RealmObject
import io.realm.RealmResults
import io.realm.annotations.LinkingObjects
import io.realm.annotations.PrimaryKey
import unnamed.EventData

open class EventRealm: RealmObject(), GarbageableRealmObject {

    @PrimaryKey
    var eventId: Int = -1

    var finTs: Long = -1

    var startDate: Long = -1

    /**
     * Starts as a fresh CompetitionRealm, but toData dereferences it with !!, so storing null here
     * makes conversion throw.
     */
    var competition: CompetitionRealm? = CompetitionRealm()

    var eventType: Int = -1

    var index: Int = -1

    var match: String = ""

    var statId: Int = -1

    var lotofootGridNumtirInterne: Int = -1

    var marketCount: Int = -1

    var boostEnabled: Boolean = false

    var filteredMarket: MarketRealm? = MarketRealm()

    var edito: String = ""

    /**
     * Realm fills this backlink with every OddsCartBetRealm whose event field points to this
     * object.
     */
    @LinkingObjects("event")
    private val oddsCartBets: RealmResults<OddsCartBetRealm>? = null

    @LinkingObjects("event")
    private val oddsDatamatrixBets: RealmResults<OddsDatamatrixBetRealm>? = null

    @LinkingObjects("eventRealm")
    private val oddsBulletinBet: RealmResults<OddsBulletinBetRealm>? = null

    /**
     * A null filteredMarket yields a null list, otherwise a one-element list; an empty edito
     * becomes null.
     */
    fun toData() = EventData(
        this.eventId,
        this.finTs,
        // -1 marks a missing start date
        if (this.startDate == -1L) null else this.startDate,
        this.competition!!.toData(),
        this.eventType,
        this.index,
        this.match,
        this.statId,
        this.lotofootGridNumtirInterne,
        this.marketCount,
        this.filteredMarket?.let { listOf(it.toData()) },
        this.boostEnabled,
        if (this.edito.isEmpty()) null else this.edito
    )

}
