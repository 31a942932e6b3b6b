/*
 * Stores one betting market as a Realm object keyed by marketId, with its outcomes held in a
 * RealmList, and turns it into a MarketData value through toData, which converts each outcome in
 * list order. Backlinks give the events that use it as filteredMarket and the cart and datamatrix
 * bets whose market field points to it. The class also implements Realm's generated proxy
 * interface directly, so each accessor returns or assigns the matching Kotlin property.
 */
package com.taltanix.parionssport.data.model.realm.metadata

import com.taltanix.parionssport.data.model.realm.GarbageableRealmObject
import com.taltanix.parionssport.data.model.realm.cart.OddsCartBetRealm
import com.taltanix.parionssport.data.model.realm.datamatrix.OddsDatamatrixBetRealm
import io.realm.RealmList
import io.realm.RealmObject
import io.realm.RealmResults
import io.realm.annotations.LinkingObjects
import io.realm.annotations.PrimaryKey
import io.realm.com_taltanix_parionssport_data_model_realm_metadata_MarketRealmRealmProxyInterface
import unnamed.MarketData

open class MarketRealm: RealmObject(), GarbageableRealmObject,
        com_taltanix_parionssport_data_model_realm_metadata_MarketRealmRealmProxyInterface {

    /**
     * A plain copy of the event's id, not a Realm link; the event-to-market link runs through
     * EventRealm.filteredMarket instead.
     */
    var eventId: Int = -1

    var lib: String = ""

    var handicap: String = ""

    var pariTypeRef: Int = -1

    var statusRef: Int = -1

    /**
     * Realm keeps primary keys unique, so each market needs its own id before it is stored; two
     * markets left at -1 would clash.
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

    /**
     * toData maps these in list order, so an empty list gives an empty outcome list rather than
     * null.
     */
    var outcomes: RealmList<OutcomeRealm> = RealmList()

    @LinkingObjects("filteredMarket")
    private val events: RealmResults<EventRealm>? = null

    @LinkingObjects("market")
    private val oddsCartBets: RealmResults<OddsCartBetRealm>? = null

    @LinkingObjects("market")
    private val oddsDatamatrixBet: RealmResults<OddsDatamatrixBetRealm>? = null

    /**
     * Arguments are positional and marketId comes before eventId, the reverse of the field order;
     * both are Int, so swapping them would still compile.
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

    // Realm's accessors, as its bytecode transformer adds them: each reads or writes the model's own field.
    override fun `realmGet$authorizationExclusion`() = authorizationExclusion
    override fun `realmSet$authorizationExclusion`(value: String) { authorizationExclusion = value }
    override fun `realmGet$betTypeExclusions`() = betTypeExclusions
    override fun `realmSet$betTypeExclusions`(value: String) { betTypeExclusions = value }
    override fun `realmGet$boostEnabled`() = boostEnabled
    override fun `realmSet$boostEnabled`(value: Boolean) { boostEnabled = value }
    override fun `realmGet$eventId`() = eventId
    override fun `realmSet$eventId`(value: Int) { eventId = value }
    /**
     * Backlink fields get only a getter, since Realm computes them from the links that point here.
     */
    override fun `realmGet$events`() = events
    override fun `realmGet$handicap`() = handicap
    override fun `realmSet$handicap`(value: String) { handicap = value }
    override fun `realmGet$indexList`() = indexList
    override fun `realmSet$indexList`(value: Int) { indexList = value }
    override fun `realmGet$lib`() = lib
    override fun `realmSet$lib`(value: String) { lib = value }
    override fun `realmGet$marketId`() = marketId
    override fun `realmSet$marketId`(value: Int) { marketId = value }
    override fun `realmGet$oddsCartBets`() = oddsCartBets
    override fun `realmGet$oddsDatamatrixBet`() = oddsDatamatrixBet
    override fun `realmGet$outcomes`() = outcomes
    /**
     * Replaces the whole list reference rather than copying its items.
     */
    override fun `realmSet$outcomes`(value: RealmList<OutcomeRealm>) { outcomes = value }
    override fun `realmGet$pariTypeRef`() = pariTypeRef
    override fun `realmSet$pariTypeRef`(value: Int) { pariTypeRef = value }
    override fun `realmGet$pos`() = pos
    override fun `realmSet$pos`(value: Int) { pos = value }
    override fun `realmGet$sortOrder`() = sortOrder
    override fun `realmSet$sortOrder`(value: Int) { sortOrder = value }
    override fun `realmGet$statusRef`() = statusRef
    override fun `realmSet$statusRef`(value: Int) { statusRef = value }
    override fun `realmGet$templateId`() = templateId
    override fun `realmSet$templateId`(value: Int) { templateId = value }
}
