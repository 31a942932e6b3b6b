/*
 * Fetches the results zip from the local BackendServer through FetchResultsRepository, then
 * queries SqliteResDataSource for markets, boosted odds, loto grids and event results. Setup
 * copies the back-end's SQL files and starts the server before each test, and teardown stops it.
 * The time manager is a stub over the system clock that ignores the server time it is given.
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
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The results download at the start: a zip from the back-end replaces the results database that the loto and bets read. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ResultsDownloadTest {
    @Before
    fun startBackend() {
        // The copy runs before the server starts, so the server has its SQL files to serve.
        OfferDownloadTest.copyBackendSql()
        BackendServer.start()
    }

    @After
    fun stopBackend() {
        BackendServer.stop()
        // Cleared so a later test does not inherit this test's SQL directory.
        System.clearProperty("backend.sqlDir")
    }

    @Test
    fun downloadedResultsAreRead() = runBlocking(Dispatchers.IO) {
        val context = RuntimeEnvironment.getApplication()
        val timeManager = object : AppTimeManager {
            override fun currentTimeMillis() = System.currentTimeMillis()
            override fun currentTimeSeconds() = System.currentTimeMillis() / 1000
            override fun setServerTime(serverTime: String) = Unit
        }
        val results = SqliteResDataSource(DateFormatter, NetworkClient(context), ResultsDbObservers(), DispatcherProvider(), timeManager)
        val zipFileDataSource = FetchZipFileRemoteDataSource(DefaultLoader.create(okhttp3.OkHttpClient()))
        val repository = FetchResultsRepository(
            zipFileDataSource,
            ContextServiceImpl(context, ContextSettings, ContextMapper(), results, DispatcherProvider()),
            ResultsDbObservers(),
            timeManager,
        )

        assertEquals(
            FetchResultsRepository.FetchResult.Success, repository.fetch(BackendServer.baseUrl + "/sqlite/results.zip")
        )
        // A missing zip gives Failure, and the reads below still see the first download's data, so
        // a failed fetch leaves the earlier results in place.
        assertEquals(
            FetchResultsRepository.FetchResult.Failure, repository.fetch(BackendServer.baseUrl + "/sqlite/none.zip")
        )
        val market = results.getMarketsForIds(setOf(9011))[9011]!!
        // Market 9011 has score "2-1" and three outcomes whose results read 1, 2, 2.
        assertEquals("2-1" to listOf(1, 2, 2), market.score to market.outcomes.map { it.result })
        assertEquals(mapOf(6001 to listOf(1, 2)), results.getBoostedOdds(setOf(6001)))

        val grid = results.getDetailedLotoGridForInternalDrawNumber(9300)!!
        assertEquals(listOf(3, 2), grid.ranks.map { it.winnersCount })
        assertEquals(listOf("Loto Foot 3"), results.getLotoTypesWithAvailableResult().map { it.label })
        assertEquals(listOf(9300), results.getGrids(lotoTypes = listOf(7)).map { it.internalDrawNumber })
        // The two events of draw 9300 come back in the order asked for: 9011 first, then 9021.
        assertEquals(listOf("1", "N"), results.getEventsResultForIds(listOf(9011, 9021), 9300).map { it.result })
        assertEquals(listOf("2-1", "0-0"), results.getEventsResultForIds(listOf(9011, 9021), 9300).map { it.score })
    }
}
