package com.taltanix.parionssport.data.model.realm.metadata

import com.taltanix.parionssport.data.model.realm.GarbageableRealmObject
import com.taltanix.parionssport.data.model.realm.cart.OddsCartBetRealm
import com.taltanix.parionssport.data.model.realm.datamatrix.OddsDatamatrixBetRealm
import io.realm.RealmObject
import io.realm.RealmResults
import io.realm.annotations.LinkingObjects
import io.realm.annotations.PrimaryKey
import unnamed.MarketOutcome

open class OutcomeRealm : RealmObject(), GarbageableRealmObject {
    @PrimaryKey
    var id : String = ""
    var marketId : Int = 0
    var lib : String = ""
    var cote : Float = 0f
    var pos : Int = 0
    var status : Int = 0
    var winner : Int = 0
    var team : String = ""

    /**
     * Realm fills these reverse links from each OddsCartBetRealm whose outcome field points here.
     * They are read-only and never assigned in code.
     */
    @LinkingObjects("outcome")
    private val oddsCartBets  : RealmResults<OddsCartBetRealm>? = null

    @LinkingObjects("outcome")
    private val  oddsDatamatrixBets  : RealmResults<OddsDatamatrixBetRealm>? = null

    @LinkingObjects("outcomes")
    private val markets  : RealmResults<MarketRealm>? = null

    /**
     * The init block runs after the property initializers, so -1 replaces 0 as the unset value for
     * marketId, pos, status and winner; cote keeps 0f.
     */
    init {
        id = ""
        marketId = -1
        lib = ""
        pos = -1
        status = -1
        winner = -1
        team = ""
    }

    fun toData() : MarketOutcome {
        return MarketOutcome(
                marketId = marketId,
                label = lib,
                odds = cote,
                pos = pos,
                status = status,
                winner = winner,
                team = team.takeIf{ it.isNotEmpty() }
        )
    }
}
