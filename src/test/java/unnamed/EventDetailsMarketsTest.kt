/*
 * The setup downloads the offer archive from the local BackendServer into an OfferDatabase. The
 * test then builds its own Koin application over that database, so the global Koin context is left
 * alone.
 */
package unnamed

import android.app.Application
import backend.BackendServer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.dsl.koinApplication
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import unnamed.MarketItemUi.OutcomeRowUi.OutcomeRow2ColumnsUi
import unnamed.MarketItemUi.OutcomeRowUi.OutcomeRow3ColumnsUi

/** An event's markets, read from the offer database and laid out in rows of outcomes, as the app's definitions join them. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class EventDetailsMarketsTest {
    private lateinit var offer: OfferDatabase

    @Before
    fun download() = runBlocking(Dispatchers.IO) {
        OfferDownloadTest.copyBackendSql()
        BackendServer.start()
        offer = OfferDatabase(RuntimeEnvironment.getApplication())
        offer.fetchRepository.fetch(BackendServer.baseUrl + "/sqlite/offer.zip")
        // Returning Unit makes this expression-bodied function return void, which JUnit requires
        // of a @Before method; without it the function would return the result of fetch.
        Unit
    }

    @After
    fun stopBackend() {
        BackendServer.stop()
        // Clears the backend.sqlDir system property so it does not carry over to later tests in
        // the same JVM.
        System.clearProperty("backend.sqlDir")
    }

    @Test
    fun anEventsMarketsBecomeRowsByTheirTemplate() = runBlocking(Dispatchers.IO) {
        // A local koinApplication, not a started global one, so this graph lives only in this
        // test. OfferRepository wraps the downloaded database's data source, and
        // eventDetailsModule supplies the use case and the mapper fetched below.
        val koin = koinApplication {
            modules(
                module {
                    single { OfferRepository(offer.dataSource, DispatcherProvider()) }
                    single { DispatcherProvider() }
                    single<AppTimeManager> { AppTimeManagerImpl() }
                    single { OddsFormatter() }
                },
                eventDetailsModule,
            )
        }.koin
        val event = koin.get<EventUseCase>().getEventForId(1001)!!
        val markets = event.markets!!
        // Event 1001 of the downloaded offer has exactly these two markets, in this order.
        assertEquals(listOf("1N2", "Plus/Moins"), markets.map { it.lib })

        val mapper = koin.get<OutcomeUiMapper>()
        // Each market's outcomes go through the mapper with the market's template id, label and
        // boost flag, an empty list and a callback that does nothing; each of the two markets
        // gives a single row.
        val rows = markets.map { market ->
            mapper.mapOutcomesToUi(market.outcomes, event, emptyList(), market.templateId, market.lib, market.boostEnabled) { _, _ -> }
        }
        // The 1 N 2 shows its three outcomes on one row, the over/under its two.
        val (result, goals) = rows.map { it.single() }
        assertEquals(listOf("Paris", "Nul", "Marseille"), (result as OutcomeRow3ColumnsUi).let { listOf(it.outcome1, it.outcome2, it.outcome3) }.map { (it as OutcomeUi).libelle })
        assertEquals(listOf("Plus de 2,5", "Moins de 2,5"), (goals as OutcomeRow2ColumnsUi).let { listOf(it.outcome1, it.outcome2) }.map { (it as OutcomeUi).libelle })

        // Five outcomes with no column go three to a row: the last two share the second row.
        val scores = (1..5).map { Outcome(20011, it, "Score $it", 9.0, 1, 0, null) }
        val scoreRows = mapper.mapOutcomesToUi(scores, event, emptyList(), 1, "Score exact", false) { _, _ -> }
        assertEquals(listOf(OutcomeRow3ColumnsUi::class, OutcomeRow2ColumnsUi::class), scoreRows.map { it::class })
        assertEquals(listOf("Score 4", "Score 5"), (scoreRows.last() as OutcomeRow2ColumnsUi).let { listOf(it.outcome1, it.outcome2) }.map { (it as OutcomeUi).libelle })
    }
}
