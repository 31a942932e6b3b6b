/*
 * Keeps one combi-bonus cart bet as a Realm row keyed by an integer id and turns it into a
 * BoostedOddsCartBetData through toData. The Realm accessors below and toData work on the same
 * four properties, so a value written through either path shows up in the converted result.
 */
package com.taltanix.parionssport.data.model.realm.cart

import com.taltanix.parionssport.data.model.realm.metadata.CombiBonusRealm
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import io.realm.com_taltanix_parionssport_data_model_realm_cart_CombiBonusCartBetRealmRealmProxyInterface
import unnamed.BoostedOddsCartBetData
import unnamed.toCombiBonusData

/**
 * Every constructor parameter has a default, so Kotlin also emits the no-argument constructor that
 * Realm needs to create instances.
 */
open class CombiBonusCartBetRealm(
    @PrimaryKey var id: Int = 0,
    var combiBonus: CombiBonusRealm? = null,
    var stake: Int = 0,
    var creationDate: Long = 0
) : RealmObject(),
        com_taltanix_parionssport_data_model_realm_cart_CombiBonusCartBetRealmRealmProxyInterface {

    /**
     * combiBonus must be set: if it is null, the !! throws a NullPointerException before any data
     * is built. A bet never written keeps stake and creationDate at 0.
     */
    fun toData(): BoostedOddsCartBetData = BoostedOddsCartBetData(
        boostedOddsData = combiBonus!!.toCombiBonusData(),
        stake = stake,
        creationDate = creationDate
    )

    // Realm's accessors, as its bytecode transformer adds them: each reads or writes the model's own field.
    override fun `realmGet$combiBonus`() = combiBonus
    override fun `realmSet$combiBonus`(value: CombiBonusRealm?) { combiBonus = value }
    override fun `realmGet$creationDate`() = creationDate
    override fun `realmSet$creationDate`(value: Long) { creationDate = value }
    override fun `realmGet$id`() = id
    override fun `realmSet$id`(value: Int) { id = value }
    override fun `realmGet$stake`() = stake
    override fun `realmSet$stake`(value: Int) { stake = value }
}
