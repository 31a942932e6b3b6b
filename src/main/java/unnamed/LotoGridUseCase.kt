package unnamed

import com.taltanix.parionssport.domain.model.offer.loto.LotoGridOffer
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * Wraps each OfferRepository lookup and converts the returned LotoGridOfferData into LotoGridOffer
 * with toOffer, so callers never see the repository type.
 */
class LotoGridUseCase(
    private val offerRepository: OfferRepository,
    private val appTimeManager: AppTimeManager,
) {

    suspend fun getActiveLotoGrids(minDate: Long): List<LotoGridOffer> {
        return offerRepository.getOffersFromDate(minDate).map(LotoGridOfferData::toOffer)
    }

    /**
     * Same mapping as getActiveLotoGrids, but reads from the repository's limited query instead of
     * getOffersFromDate.
     */
    suspend fun getOpenLotoGrids(minDate: Long): List<LotoGridOffer> {
        return offerRepository.getOffersFromDateLimited(minDate).map(LotoGridOfferData::toOffer)
    }

    suspend fun getClosedLotoGrids(maxDate: Long): List<LotoGridOffer> {
        return offerRepository.getOffersUntilDate(maxDate).map(LotoGridOfferData::toOffer)
    }

    suspend fun getLotoGridByInternalDrawNumber(internalDrawNumber: Int): LotoGridOffer? {
        return offerRepository.getLotoGridByInternalDrawNumber(internalDrawNumber)?.toOffer()
    }

    /**
     * Each emission is mapped as it arrives, and a null emission stays null rather than ending the
     * flow.
     */
    fun getLotoGridFlowByInternalDrawNumber(internalDrawNumber: Int): Flow<LotoGridOffer?> {
        return offerRepository.getLotoGridFlowByInternalDrawNumber(internalDrawNumber)
            .map { it?.toOffer() }
    }

    suspend fun getActiveLotoGridByInternalDrawNumber(internalDrawNumber: Int): LotoGridOffer? {
        return offerRepository
            .getActiveLotoGridByInternalDrawNumber(internalDrawNumber)?.toOffer()
    }

    suspend fun getActiveLotoGridByLotoTypeDeeplink(deeplink: String): LotoGridOffer? {
        return offerRepository.getActiveLotoGridByLotoTypeDeeplink(deeplink)?.toOffer()
    }

    /**
     * Returns true only for an open grid whose endDate is strictly earlier than now; a closed grid
     * gives false whatever its endDate.
     */
    fun isPastEndDate(lotoGrid: LotoGridOffer): Boolean {
        return if (!lotoGrid.isOpen) {
            false
        } else if (lotoGrid.endDate < appTimeManager.currentTimeMillis()) {
            true
        } else {
            return false
        }
    }
}
