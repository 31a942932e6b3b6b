package com.taltanix.parionssport.data.model.realm.user

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import io.realm.com_taltanix_parionssport_data_model_realm_user_FavoriteMarketTypeRealmRealmProxyInterface

/**
 * Because every parameter has a default, Kotlin also generates the no-argument constructor Realm
 * needs.
 */
open class FavoriteMarketTypeRealm(id: Int = -1) : RealmObject(),
        com_taltanix_parionssport_data_model_realm_user_FavoriteMarketTypeRealmRealmProxyInterface {
    @PrimaryKey
    var id : Int = id

    // Realm's accessors, as its bytecode transformer adds them: each reads or writes the model's own field.
    override fun `realmGet$id`() = id
    override fun `realmSet$id`(value: Int) { id = value }
}
