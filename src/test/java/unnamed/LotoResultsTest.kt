package unnamed

import android.os.Looper
import androidx.lifecycle.LiveData
import backend.BackendServer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** J22: the downloaded results database gives the loto types with results, the past draws, and a draw's detail. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class LotoResultsTest {
    private val dispatchers = CoroutineDispatcherProvider()
    private lateinit var results: SqliteResDataSource

    @Before
    fun download() = runBlocking {
        OfferDownloadTest.copyBackendSql()
        BackendServer.start()
        val context = RuntimeEnvironment.getApplication()
        val timeManager = AppTimeManagerImpl()
        results = SqliteResDataSource(DateFormatter, NetworkClient(context), ResultsDbObservers(), DispatcherProvider(), timeManager)
        val fetch = FetchResultsRepository(
            FetchZipFileRemoteDataSource(DefaultLoader.create(okhttp3.OkHttpClient())),
            ContextServiceImpl(context, ContextSettings, ContextMapper(), results, DispatcherProvider()),
            ResultsDbObservers(),
            timeManager,
        )
        assertEquals(
            FetchResultsRepository.FetchResult.Success,
            withContext(Dispatchers.IO) { fetch.fetch(BackendServer.baseUrl + "/sqlite/results.zip") },
        )
    }

    @After
    fun stopBackend() {
        BackendServer.stop()
        System.clearProperty("backend.sqlDir")
    }

    private fun <T> LiveData<T>.awaitValue(): T {
        while (value == null) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        return value!!
    }

    @Test
    fun pastDrawsAndTheirDetail() {
        val types = runBlocking { LotoGetTypesUseCase(ResultLotoTypeUseCase(results)).getLotoTypesWithAvailableResult() }
        assertEquals(listOf("lotofoot3"), types.map { it.deepLink })
        val getResult = LotoGetResultUseCase(ResultRepository(results))
        assertEquals(listOf(9300), runBlocking { getResult.fetchResults() }.map { it.internalDrawNumber })

        val detail = LotoResultDetailViewModel(9300, getResult, AnalyticsHub(), dispatchers).resultState.awaitValue()
        assertEquals(listOf("Rennes", "Lille", "Brest"), detail.gridBetUi.map { it.team1 })
        assertFalse(detail.showMissingRanksMessage)
        assertEquals(3, detail.lotoRank!!.winnersCount)

        // A draw with no result sends the screen back
        val missing = LotoResultDetailViewModel(1, getResult, AnalyticsHub(), dispatchers).resultEvents.awaitValue()
        assertEquals(LotoResultDetailNavigation.Back, missing.consume())
    }
}
