/*
 * Builds a loto bet slip from stored slip data and the matching active grid offer.
 */
package unnamed

import com.taltanix.parionssport.domain.model.offer.loto.LotoBetSlip
import com.taltanix.parionssport.domain.model.offer.loto.LotoGridOffer

class LotoBetSlipUseCase(
    private val lotoBetSlipRepository: LotoBetSlipRepository,
    private val lotoGridUseCase: LotoGridUseCase
) {
    suspend fun fetchLotoBetSlip(id: String): LotoBetSlip? {
        // A missing stored slip ends the lookup before the grid use case is queried.
        val lotoBetSlipData = lotoBetSlipRepository.getBetSlip(id) ?: return null
        val offer: LotoGridOffer? = lotoGridUseCase.getActiveLotoGridByInternalDrawNumber(lotoBetSlipData.internalDrawNumber)
        // If no active grid matches the slip's internal draw number, the result is null even
        // though the stored slip exists.
        return offer?.let {
            LotoBetSlip(
                grid = it,
                gridBets = lotoBetSlipData.bets.map { grid ->
                    grid.toSimpleBet()
                }
            )
        }
    }
}
