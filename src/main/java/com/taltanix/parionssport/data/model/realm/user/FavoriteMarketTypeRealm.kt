package com.taltanix.parionssport.data.model.realm.user

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/**
 * Because every parameter has a default, Kotlin also generates the no-argument constructor Realm
 * needs.
 */
open class FavoriteMarketTypeRealm(id: Int = -1) : RealmObject() {
    @PrimaryKey
    var id : Int = id

}
