/*
 * Converts loto grid and bet-slip data into Realm objects for storage. A slip converts each grid
 * bet through the grid converter, which turns each event bet into a Realm event record.
 */
package unnamed

import com.taltanix.parionssport.data.model.realm.datamatrix.LotoBetSlipRealm
import com.taltanix.parionssport.data.model.realm.lotosports.LotoEventBetRealm
import com.taltanix.parionssport.data.model.realm.lotosports.LotoGridBetRealm
import io.realm.RealmList

fun LotoGridBetData.toRealm(): LotoGridBetRealm = LotoGridBetRealm().apply {
    eventBets = RealmList<LotoEventBetRealm>().apply {
        // Each event bet is split into its id and outcomes, and the outcomes are copied into a new
        // RealmList.
        addAll(this@toRealm.eventBets.map { (eventId, outcomes) -> LotoEventBetRealm(eventId, RealmList(*outcomes.toTypedArray())) })
    }
    quickPickMode = this@toRealm.quickPickMode
    quickPickFormula = this@toRealm.quickPickFormula
}

fun LotoBetSlipData.toRealm(): LotoBetSlipRealm = LotoBetSlipRealm(
    id = id,
    internalDrawNumber = internalDrawNumber,
    gridBets = RealmList(*bets.map { it.toRealm() }.toTypedArray()),
    expirationDate = expirationDate,
    creationDate = creationDate,
    serviceCartUId = serviceCartUId,
    qrCodeImageData = qrCodeImageData?.let { Base64Encoder.encode(it) },
)
