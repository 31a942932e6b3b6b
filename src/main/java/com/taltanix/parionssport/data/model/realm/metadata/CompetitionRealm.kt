/*
 * Defines a Realm-persisted competition keyed by id, with its name, flag, display order and owning
 * sport. It exposes inverse links from events, combi bonuses and odds bets that point to it, and
 * toData copies it into a CompetitionData.
 */
package com.taltanix.parionssport.data.model.realm.metadata

import com.taltanix.parionssport.data.model.realm.GarbageableRealmObject
import com.taltanix.parionssport.data.model.realm.cart.OddsCartBetRealm
import com.taltanix.parionssport.data.model.realm.datamatrix.OddsDatamatrixBetRealm

import io.realm.RealmObject
import io.realm.RealmResults
import io.realm.annotations.LinkingObjects
import io.realm.annotations.PrimaryKey

import unnamed.CompetitionData

open class CompetitionRealm : RealmObject(), GarbageableRealmObject {
    @PrimaryKey
    var id: Int = -1

    var name = ""
    /**
     * This defaults to a new SportRealm rather than null, but toData asserts non-null with !!, so
     * assigning null here makes toData throw.
     */
    var sport: SportRealm? = SportRealm()
    var flag = ""
    var order: Int = 0

    @LinkingObjects("competition")
    private val events: RealmResults<EventRealm>? = null

    @LinkingObjects("competition")
    private val combibonus: RealmResults<CombiBonusRealm>? = null

    @LinkingObjects("competition")
    private val oddsCartBets: RealmResults<OddsCartBetRealm>? = null

    @LinkingObjects("competition")
    private val oddsDatamatrixBets: RealmResults<OddsDatamatrixBetRealm>? = null

    fun toData() = CompetitionData(
        id,
        name,
        sport!!.toData(),
        order,
        flag
    )
}
