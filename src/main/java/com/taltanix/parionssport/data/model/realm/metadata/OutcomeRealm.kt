/*
 * Stores one market outcome as a Realm object keyed by its string id, and turns it into a
 * MarketOutcome through toData. Realm fills the three read-only backlink collections with the cart
 * bets, datamatrix bets and markets that link to this outcome. The accessor overrides at the end
 * let Realm's generated proxy code read and write each field.
 */
package com.taltanix.parionssport.data.model.realm.metadata

import com.taltanix.parionssport.data.model.realm.GarbageableRealmObject
import com.taltanix.parionssport.data.model.realm.cart.OddsCartBetRealm
import com.taltanix.parionssport.data.model.realm.datamatrix.OddsDatamatrixBetRealm
import io.realm.RealmObject
import io.realm.RealmResults
import io.realm.annotations.LinkingObjects
import io.realm.annotations.PrimaryKey
import io.realm.com_taltanix_parionssport_data_model_realm_metadata_OutcomeRealmRealmProxyInterface
import unnamed.MarketOutcome

open class OutcomeRealm : RealmObject(), GarbageableRealmObject,
        com_taltanix_parionssport_data_model_realm_metadata_OutcomeRealmRealmProxyInterface {
    /**
     * Realm keeps at most one row per primary key, so distinct outcomes need distinct ids before
     * they are stored.
     */
    @PrimaryKey
    var id : String = ""
    var marketId : Int = 0
    var lib : String = ""
    /**
     * The init block does not reset this field, so a new outcome keeps odds of 0f.
     */
    var cote : Float = 0f
    var pos : Int = 0
    var status : Int = 0
    var winner : Int = 0
    var team : String = ""

    /**
     * Realm fills this with every OddsCartBetRealm whose outcome field links here; this class
     * never assigns it.
     */
    @LinkingObjects("outcome")
    private val oddsCartBets  : RealmResults<OddsCartBetRealm>? = null

    @LinkingObjects("outcome")
    private val  oddsDatamatrixBets  : RealmResults<OddsDatamatrixBetRealm>? = null

    /**
     * Realm fills this with every MarketRealm whose outcomes list contains this object.
     */
    @LinkingObjects("outcomes")
    private val markets  : RealmResults<MarketRealm>? = null

    /**
     * Runs after the property initializers, so a new outcome has -1 in marketId, pos, status and
     * winner instead of 0.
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

    /**
     * Copies the fields one to one, renaming lib to label and cote to odds. An empty team becomes
     * null: team "" gives team = null, while "Home" stays "Home". The backlinks are not copied.
     */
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

    // Realm's accessors, as its bytecode transformer adds them: each reads or writes the model's own field.
    override fun `realmGet$cote`() = cote
    override fun `realmSet$cote`(value: Float) { cote = value }
    override fun `realmGet$id`() = id
    override fun `realmSet$id`(value: String) { id = value }
    override fun `realmGet$lib`() = lib
    override fun `realmSet$lib`(value: String) { lib = value }
    override fun `realmGet$marketId`() = marketId
    override fun `realmSet$marketId`(value: Int) { marketId = value }
    override fun `realmGet$markets`() = markets
    override fun `realmGet$oddsCartBets`() = oddsCartBets
    override fun `realmGet$oddsDatamatrixBets`() = oddsDatamatrixBets
    override fun `realmGet$pos`() = pos
    override fun `realmSet$pos`(value: Int) { pos = value }
    override fun `realmGet$status`() = status
    override fun `realmSet$status`(value: Int) { status = value }
    override fun `realmGet$team`() = team
    override fun `realmSet$team`(value: String) { team = value }
    override fun `realmGet$winner`() = winner
    override fun `realmSet$winner`(value: Int) { winner = value }
}
