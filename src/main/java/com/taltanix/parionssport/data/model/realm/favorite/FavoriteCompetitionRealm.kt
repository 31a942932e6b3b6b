package com.taltanix.parionssport.data.model.realm.favorite

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

import unnamed.FavoriteCompetition
import unnamed.FavoriteCompetitionBase
import unnamed.FavoriteCompetitionDefaults

/**
 * Realm object representing a favorite competition stored in database.
 *
 * @param compId Favorite competition id.
 * @param dateAddedTimestamp Time at which favorite was added.
 */
open class FavoriteCompetitionRealm @JvmOverloads constructor(
    @PrimaryKey
    var compId: Int = -1,
    var dateAddedTimestamp: Long = -1
) : RealmObject() {

    /**
     * Converts this object into a [FavoriteCompetitionBase]; id 0 means no favorite competition.
     */
    fun toData(): FavoriteCompetitionBase =
        if (compId == 0) {
            FavoriteCompetitionDefaults.NO_FAVORITE_COMPETITION
        } else {
            // Only 0 counts as no favorite, so every other id lands here, including the
            // constructor default -1, which becomes FavoriteCompetition(-1).
            FavoriteCompetition(compId)
        }
}
