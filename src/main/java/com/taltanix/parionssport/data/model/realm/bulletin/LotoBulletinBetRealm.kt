/*
 * Persists one loto bet of a bulletin in Realm with index, stake and double and triple counts,
 * marked GarbageableRealmObject.
 */
package com.taltanix.parionssport.data.model.realm.bulletin

import com.taltanix.parionssport.data.model.realm.GarbageableRealmObject

import io.realm.RealmObject

open class LotoBulletinBetRealm @JvmOverloads constructor(
    var betIndex: Int = 0,
    var stake: Int = 0,
    var doubleCount: Int = 0,
    var tripleCount: Int = 0
) : RealmObject(), GarbageableRealmObject
