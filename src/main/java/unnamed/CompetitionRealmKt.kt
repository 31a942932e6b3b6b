/*
 * Copies a CompetitionData into a new CompetitionRealm, converting its sport through its own
 * toRealm.
 */
package unnamed

import com.taltanix.parionssport.data.model.realm.metadata.CompetitionRealm

fun CompetitionData.toRealm() = CompetitionRealm().also {
    it.id = this.id
    it.name = this.name
    it.sport = this.sport.toRealm()
    it.order = this.order
    it.flag = this.flag
}
