/*
 * Stores a Loto bet slip as plain values and turns it into the domain LotosportsDatamatrix once
 * the matching grid offer is supplied.
 */
package unnamed

import com.taltanix.parionssport.domain.model.offer.loto.LotoBetSlip
import com.taltanix.parionssport.domain.model.offer.loto.LotoGridOffer

/**
 * Because qrCodeImageData is a ByteArray, the generated equals and hashCode compare it by
 * reference, not by contents.
 */
data class LotoBetSlipData(
    val id: String,
    val internalDrawNumber: Int,
    val bets: List<LotoGridBetData>,
    val expirationDate: Long,
    val creationDate: Long,
    val qrCodeImageData: ByteArray? = null,
    val serviceCartUId: String? = null,
) {

    /**
     * The grid is not stored here, so the caller supplies it; each stored grid bet is converted
     * with toSimpleBet.
     */
    fun toDomain(grid: LotoGridOffer): LotosportsDatamatrix {
        val betSlip = LotoBetSlip(
            grid = grid,
            gridBets = bets.map { it.toSimpleBet() }
        )
        // datamatrixError is always null from this mapping.
        return LotosportsDatamatrix(
            id = id,
            creationDate = creationDate,
            expirationDate = expirationDate,
            qrCodeImageData = qrCodeImageData,
            serviceCartUId = serviceCartUId,
            datamatrixError = null,
            lotoBet = betSlip,
        )
    }
}
