/*
 * Supplies the home screen event list and forwards home screen clicks to offer page tracking with
 * the HOME section. getEvents converts the current time to seconds and asks eventUseCase for up to
 * LINE_LIMIT home events. Each list is emitted first through HomeEventsFlow, which tops short
 * lists up with further events, then through LimitedEventsFlow, which trims the result back to
 * LINE_LIMIT. Both wrappers are cold flows that build a fresh collector around the downstream one
 * on every collect.
 */
package unnamed

import java.util.concurrent.TimeUnit
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flowOn

class HomeUseCase(
    private val eventUseCase: EventUseCase,
    private val timeManager: AppTimeManager,
    private val offerPageUseCase: OfferPageUseCase,
    private val coroutineDispatcherProvider: DispatcherProvider,
) {

    companion object {
        private const val LINE_LIMIT = 25
    }

    private val section = OfferPageType.HOME

    fun getEvents(): Flow<List<Event>> {
        // TimeUnit.convert truncates, so 90,500 ms becomes 90 s; this value is both the home query
        // start and the top-up start.
        val startDate = TimeUnit.SECONDS.convert(timeManager.currentTimeMillis(), TimeUnit.MILLISECONDS)

        // Because flowOn comes last, the home query, the top-up query and the trimming all run on
        // the default dispatcher, while the final collector keeps its own context.
        return eventUseCase.getHomeEvents(
            LINE_LIMIT,
            startDate,
            EventUseCase.sportTemplateIds
        ).let { upstream ->
            HomeEventsFlow(upstream, this, startDate)
        }.let { upstream ->
            LimitedEventsFlow(upstream)
        }.flowOn(coroutineDispatcherProvider.defaultDispatcher)
    }

    fun trackEventSelection(event: Event, outcome: Outcome, isSelected: Boolean) {
        offerPageUseCase.outcomeClicked(event, outcome, isSelected, section)
    }

    fun trackEventView(event: Event) {
        offerPageUseCase.favoriteClicked(event, section)
    }

    private class LimitedEventsFlow(
        private val upstream: Flow<List<Event>>
    ) : Flow<List<Event>> {
        override suspend fun collect(collector: FlowCollector<List<Event>>) {
            val c = LimitedEventsCollector(collector)
            upstream.collect(c)
        }
    }

    private class LimitedEventsCollector(
        private val collector: FlowCollector<List<Event>>
    ) : FlowCollector<List<Event>> {
        override suspend fun emit(value: List<Event>) {
            // Bounds the list even if the top-up returns more than asked for; lists of 25 or fewer
            // pass unchanged.
            collector.emit(value.take(LINE_LIMIT))
        }
    }

    private class HomeEventsFlow(
        private val upstream: Flow<List<Event>>,
        private val homeUseCase: HomeUseCase,
        private val startDate: Long,
    ) : Flow<List<Event>> {
        override suspend fun collect(collector: FlowCollector<List<Event>>) {
            val c = HomeEventsCollector(collector, homeUseCase, startDate)
            upstream.collect(c)
        }
    }

    private class HomeEventsCollector(
        private val collector: FlowCollector<List<Event>>,
        private val homeUseCase: HomeUseCase,
        private val startDate: Long,
    ) : FlowCollector<List<Event>> {
        override suspend fun emit(value: List<Event>) {

            collector.emit(
                when {
                    // Too few events: fetch more to fill up to LINE_LIMIT
                    value.size < LINE_LIMIT -> {
                        // Gathers the eventId of each event's first market, skipping events
                        // without one, and passes these ids to getEvents.
                        val trackId = ArrayList<Int>()
                        for (event in value) {
                            event.getFirstMarket()?.let { trackId.add(it.eventId) }
                        }

                        // Requests only the shortfall: 18 events arrive, so 7 more are asked for,
                        // and they are appended after the original 18.
                        val list = homeUseCase.eventUseCase.getEvents(
                            LINE_LIMIT - value.size,
                            startDate,
                            EventUseCase.sportTemplateIds,
                            trackId
                        )
                        listOf(value, list).flatten()
                    }
                    else -> {
                        // A list of 25 or more is emitted as is; LimitedEventsCollector then cuts
                        // anything past 25.
                        value
                    }
                }
            )
        }
    }
}
