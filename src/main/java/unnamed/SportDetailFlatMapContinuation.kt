/*
 * For each pair of seed and market type, picks an events query by seed kind and forwards every
 * list that query emits to the collector.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf

// Emits the events of the seed, filtered by the selected market type if there is one.
internal suspend fun SportDetailViewModel.sportDetailFlatMap(
        collector: FlowCollector<List<Event>>,
        seedAndMarketType: Pair<SportDetailViewModel.SportDetailSeed?, MarketType?>,
) {
    val (seed, marketType) = seedAndMarketType
    // Each query starts from the current time in seconds, read once per pair.
    val startDate = timeManager.currentTimeSeconds()
    val events = when (seed) {
        is SportDetailViewModel.SportDetailSeed.SportSeed -> {
            // A null market type passes a null filter, so the query is not narrowed by market
            // type.
            eventUseCase.getSportEventsObservable(startDate,
                marketType?.let { MarketTypeFilter(it.id, null) },
                listOf(seed.sport.id))
        }
        is SportDetailViewModel.SportDetailSeed.CompetitionSeed -> {
            eventUseCase.getCompetitionEventsFlow(startDate, listOf(seed.competition.id),
                marketType?.let { MarketTypeFilter(it.id, null) })
        }
        is SportDetailViewModel.SportDetailSeed.TopEuropeenSeed -> {
            eventUseCase.getCompetitionEventsFlow(startDate, seed.competitionIds,
                marketType?.let { MarketTypeFilter(it.id, null) })
        }
        else -> {
            // A null seed gives an empty flow, so nothing is emitted for it.
            flowOf<List<Event>>()
        }
    }
    collector.emitAll(events)
}
