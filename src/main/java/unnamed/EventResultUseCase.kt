package unnamed

import com.taltanix.parionssport.domain.model.offer.loto.LotoGridOffer

/** The event results of a loto grid's draw, from the results database; null while the draw has none. */
class EventResultUseCase(private val resultRepository: ResultRepository) {

    suspend fun getEventResults(grid: LotoGridOffer): List<LotoEventResult>? =
        resultRepository.getResult(grid.internalDrawNumber)?.events
}
