/*
 * Copies id, name, shortName and sortOrder from a SportData into a new SportRealm.
 */
package unnamed

import com.taltanix.parionssport.data.model.realm.metadata.SportRealm

fun SportData.toRealm() = SportRealm().also {
    it.id = this.id
    it.name = this.name
    it.shortName = this.shortName
    it.sortOrder = this.sortOrder
}
