package unnamed

import com.taltanix.parionssport.data.model.realm.datamatrix.OddsDatamatrixBetRealm
import com.taltanix.parionssport.data.model.realm.datamatrix.OddsDatamatrixRealm
import io.realm.RealmList

/**
 * An odds bet slip as Realm keeps it, the reverse of [OddsDatamatrixRealm.toData]: the mode by its name, the QR
 * code's image as Base64.
 */
object OddsDatamatrixMapper {

    fun toRealm(betSlip: BetSlipData) = with(betSlip) {
        OddsDatamatrixRealm(
            id = id,
            oddsMode = oddsMode.name,
            stake = stake,
            combinedStake = combinedStake,
            multipleStake = multipleStake,
            multipleTypeIndex = multipleTypeIndex,
            bets = bets.mapTo(RealmList()) {
                OddsDatamatrixBetRealm(
                    it.id, it.event.toRealm(), it.outcome.toRealm(), it.market.toRealm(), it.competition?.toRealm(),
                    it.stake, it.creationDate
                )
            },
            expirationDate = expirationDate,
            creationDate = creationDate,
            serviceCartUId = serviceCartUId,
            qrCodeImageData = ticketGuid?.let(Base64Encoder::encode)
        )
    }
}
