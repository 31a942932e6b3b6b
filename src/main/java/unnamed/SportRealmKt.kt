package unnamed

import com.taltanix.parionssport.data.model.realm.metadata.SportRealm

fun SportData.toRealm() = SportRealm().also {
    // The realm id comes from sportId, so the two must match.
    it.id = this.sportId
    it.name = this.name
    it.shortName = this.shortName
    it.sortOrder = this.sortOrder
}
