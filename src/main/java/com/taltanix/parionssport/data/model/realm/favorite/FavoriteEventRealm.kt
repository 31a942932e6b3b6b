package com.taltanix.parionssport.data.model.realm.favorite

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

import unnamed.FavoriteEventRef

/**
 * Realm object representing a favorite event stored in database.
 *
 * @param eventId Favorite event id.
 * @param sportId Event sport id.
 * @param expirationDate Favorite expiration date.
 */
open class FavoriteEventRealm @JvmOverloads constructor(
    @PrimaryKey
    var eventId: Int = -1,
    var sportId: Int = -1,
    var expirationDate: Long = -1
) : RealmObject() {

    /**
     * Converts this object into [FavoriteEventRef].
     */
    fun toData(): FavoriteEventRef = FavoriteEventRef(eventId, sportId, expirationDate)
}
