/*
 * Loads top events from the configured URL, and lists stored events in domain form, keeping only
 * those that have not yet ended.
 */
package unnamed

import com.taltanix.parionssport.data.model.topevents.TopEventMarketData
import java.time.ZonedDateTime

class TopEventsUseCase(
    private val topEventsRepository: TopEventsRepository,
    private val configurationUseCase: ConfigurationUseCase
) {
    suspend fun loadTopEvents(): List<TopEventMarketData> =
        topEventsRepository.fetchTopEvents(configurationUseCase.topEventsUrl)

    fun getUpcomingTopEvents(): List<TopEvent> {
        // The current time is read again for each event and compared in epoch milliseconds, so an
        // event whose end equals now is dropped.
        return topEventsRepository.getTopEvents()
            .map { it.toDomain() }
            .filter { it.endDate > ZonedDateTime.now().toInstant().toEpochMilli() }
    }
}
