package unnamed

import com.taltanix.parionssport.domain.model.offer.loto.LotoType

/**
 * Get Loto types with available results use case
 */
class LotoGetTypesUseCase(private val resultLotoTypeUseCase: ResultLotoTypeUseCase) {

    /**
     * Retrieve the loto types with available results
     * @return sorted list of loto types
     */
    suspend fun getLotoTypesWithAvailableResult(): List<LotoType> = resultLotoTypeUseCase.getLotoTypes()
        .sortedWith(compareBy(LotoType::sportId, LotoType::eventsCount))
}
