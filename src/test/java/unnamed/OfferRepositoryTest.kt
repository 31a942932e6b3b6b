/*
 * Reads a downloaded offer database through OfferRepository, one query at a time. Before each
 * test, download() copies the back-end's SQL files, starts the back-end, fetches the offer zip
 * into a new OfferDatabase, and wraps its data source in the repository. stopBackend() then stops
 * the server and clears the backend.sqlDir property that copyBackendSql set. The tests only read,
 * so their order does not matter.
 */
package unnamed

import android.app.Application
import backend.BackendServer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** What the offer repository reads from a downloaded offer database, table by table. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class OfferRepositoryTest {
    /**
     * Kept so that the second test can build a SqliteConfigurationRepository on the same data
     * source.
     */
    private lateinit var offer: OfferDatabase
    private lateinit var repository: OfferRepository

    @Before
    fun download() = runBlocking(Dispatchers.IO) {
        OfferDownloadTest.copyBackendSql()
        BackendServer.start()
        offer = OfferDatabase(RuntimeEnvironment.getApplication())
        // The fetch has to finish before any query, because it fills the file that
        // offer.dataSource reads.
        offer.fetchRepository.fetch(BackendServer.baseUrl + "/sqlite/offer.zip")
        repository = OfferRepository(offer.dataSource, DispatcherProvider())
    }

    @After
    fun stopBackend() {
        BackendServer.stop()
        // Clearing the property stops the next test's back-end from serving a temporary folder
        // that no longer belongs to it.
        System.clearProperty("backend.sqlDir")
    }

    @Test
    fun sportsCompetitionsEventsMarketsAndOutcomes() = runBlocking(Dispatchers.IO) {
        assertEquals(listOf("Football", "Tennis"), repository.getCompetitionsFlow().first().map { it.name })
        // Passing NOW_SECONDS as the clock keeps events whose end of bets is still to come.
        assertEquals(
            listOf("Ligue 1", "Premier League", "Roland-Garros"),
            repository.getDatesFlow(OfferDownloadTest.NOW_SECONDS).first().map { it.name }
        )
        assertEquals(
            listOf(1001, 1004), repository.getOffers(2, OfferDownloadTest.NOW_SECONDS, listOf(1, 2), emptyList()).map { it.id }
        )
        val event = repository.getEvent(1003)!!
        assertEquals("Arsenal - Chelsea" to "Le derby de Londres", event.name to event.edito)
        assertEquals(listOf("1N2", "Plus/Moins"), repository.getEventMarkets(1001).map { it.lib })
        // odds is a Float, so the expected value is written as a Float for equals to match.
        assertEquals(3.9f, repository.getMarketOutcome(20011, 2)!!.odds)
        assertEquals(listOf(20041, 20051), repository.getMarkets(listOf(20041, 20051)).map { it.id })
        assertEquals(listOf("main", "goals"), repository.getEventSelections(1001, 100).map { it.uuid })
        assertEquals(listOf(2, 8), repository.getMarketGroupIds("main"))
        // The ids are sorted first, so the check does not depend on the order the query returns
        // them in.
        assertEquals(listOf(2, 5, 8), repository.getOutcomesByEventIds(listOf(1001, 1004)).map { it.id }.sorted())
        assertEquals(
            listOf("match.statistics", "team.leaderboard"), repository.getWidgetsForEvent(1001).map { it.key }
        )
    }

    @Test
    fun boostedOddsLotoGridsAndSettings() = runBlocking(Dispatchers.IO) {
        // single() also checks that exactly one boosted odds entry is live at NOW_SECONDS.
        val boostedOdds = repository.getBoostedOddsFlow(OfferDownloadTest.NOW_SECONDS).first().single()
        assertEquals(7001 to listOf(1001, 1002), boostedOdds.id to boostedOdds.eventDataList.map { it.eventId })
        assertEquals("Ligue 1", boostedOdds.competition!!.name)

        val grid = repository.getLotoGridByInternalDrawNumber(9301)!!
        assertEquals("Loto Foot 3", grid.type.label)
        assertEquals(listOf("Paris", "Lyon", "Arsenal"), grid.events.map { it.team1 })
        assertEquals(listOf(55, 25, 20), grid.events.first().outcomes.map { it.percent })
        assertEquals(grid, repository.getActiveLotoGridByLotoTypeDeeplink("lotofoot3"))
        // The date is passed in milliseconds, NOW_SECONDS * 1000.
        assertTrue(repository.getOffersUntilDate(OfferDownloadTest.NOW_SECONDS * 1000).isEmpty())

        val configuration = SqliteConfigurationRepository(offer.dataSource)
        // init() has to run before the properties below are read, because it loads them from the
        // data source.
        configuration.init()
        // The value is in cents: 110.0 is a minimum price of 1.10.
        assertEquals(110.0, configuration.boostMinimumPriceCents)
        assertEquals(listOf(3, 4, 5), configuration.combiBoostGridList.map { it.betLevel })
    }
}
