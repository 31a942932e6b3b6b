/*
 * Stores one sport as a Realm object keyed by its integer id, and converts it to SportData through
 * toData. Realm fills the two backlink collections with the competitions and combi bonuses whose
 * sport field links here. The accessor overrides at the end let Realm's generated proxy code reach
 * each field.
 */
package com.taltanix.parionssport.data.model.realm.metadata

import com.taltanix.parionssport.data.model.realm.GarbageableRealmObject
import io.realm.RealmObject
import io.realm.RealmResults
import io.realm.annotations.LinkingObjects
import io.realm.annotations.PrimaryKey
import io.realm.com_taltanix_parionssport_data_model_realm_metadata_SportRealmRealmProxyInterface
import unnamed.SportData

open class SportRealm : RealmObject(), GarbageableRealmObject,
        com_taltanix_parionssport_data_model_realm_metadata_SportRealmRealmProxyInterface {
    /**
     * Realm keeps at most one row per id, and init sets this to -1. Each new sport must therefore
     * get its own id before it is stored, or two sports would share the key -1.
     */
    @PrimaryKey
    var id : Int = 0
    var name : String = ""
    var shortName : String = ""
    var sortOrder : Int = 0

    /**
     * Realm fills this with every CompetitionRealm whose sport field links here; it is only read
     * here.
     */
    @LinkingObjects("sport")
    private val competitionRealm : RealmResults<CompetitionRealm>? = null
    
    @LinkingObjects("sport")
    private val combibonusRealm : RealmResults<CombiBonusRealm>? = null

    /**
     * Runs after the property initializers, so a new sport has id -1 and sortOrder -1 instead of
     * 0.
     */
    init {
        id = -1
        name = ""
        sortOrder = -1
        shortName = ""
    }

    /**
     * Copies the four stored fields unchanged and leaves both backlink collections out of
     * SportData.
     */
    fun toData() : SportData {
        return SportData(
                id = id,
                name = name,
                shortName = shortName,
                sortOrder = sortOrder)
    }

    // Realm's accessors, as its bytecode transformer adds them: each reads or writes the model's own field.
    override fun `realmGet$combibonusRealm`() = combibonusRealm
    override fun `realmGet$competitionRealm`() = competitionRealm
    override fun `realmGet$id`() = id
    override fun `realmSet$id`(value: Int) { id = value }
    override fun `realmGet$name`() = name
    override fun `realmSet$name`(value: String) { name = value }
    override fun `realmGet$shortName`() = shortName
    override fun `realmSet$shortName`(value: String) { shortName = value }
    override fun `realmGet$sortOrder`() = sortOrder
    override fun `realmSet$sortOrder`(value: Int) { sortOrder = value }
}
