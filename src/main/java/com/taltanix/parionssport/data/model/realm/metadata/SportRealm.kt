package com.taltanix.parionssport.data.model.realm.metadata

import com.taltanix.parionssport.data.model.realm.GarbageableRealmObject
import io.realm.RealmObject
import io.realm.RealmResults
import io.realm.annotations.LinkingObjects
import io.realm.annotations.PrimaryKey
import unnamed.SportData

open class SportRealm : RealmObject(), GarbageableRealmObject {
    @PrimaryKey
    var id : Int = 0
    var name : String = ""
    var shortName : String = ""
    var sortOrder : Int = 0

    /**
     * Realm derives these read-only reverse links from the sport field of each CompetitionRealm.
     */
    @LinkingObjects("sport")
    private val competitionRealm : RealmResults<CompetitionRealm>? = null
    
    @LinkingObjects("sport")
    private val combibonusRealm : RealmResults<CombiBonusRealm>? = null

    /**
     * This runs after the initializers, so id and sortOrder start at -1 rather than 0 until they
     * are set.
     */
    init {
        id = -1
        name = ""
        sortOrder = -1
        shortName = ""
    }

    fun toData() : SportData {
        return SportData(
                id = id,
                name = name,
                shortName = shortName,
                sortOrder = sortOrder)
    }
}
