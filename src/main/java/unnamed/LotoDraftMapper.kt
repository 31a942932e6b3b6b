/*
 * Copies a loto draft into its Realm form, converting each grid bet by toRealm and keeping their
 * order.
 */
package unnamed

import com.taltanix.parionssport.data.model.realm.lotosports.LotoDraftRealm
import io.realm.RealmList

object LotoDraftMapper {
    fun toRealm(draft: LotoDraft) = LotoDraftRealm(
        internalDrawNumber = draft.internalDrawNumber,
        expirationDate = draft.expirationDate,
        gridBets = RealmList(*draft.gridBets.map { it.toRealm() }.toTypedArray()),
        currentGridBetIndex = draft.currentGridBetIndex,
    )
}
