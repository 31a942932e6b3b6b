package unnamed

import android.app.Application
import android.content.Context
import backend.BackendServer
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import okhttp3.Cache
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.io.File

/** The offer download: a zip from the back-end replaces the offer database that the repository reads. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class OfferDownloadTest {
    private lateinit var sqlDir: File

    @Before
    fun startBackend() {
        sqlDir = copyBackendSql()
        BackendServer.start()
    }

    @After
    fun stopBackend() {
        BackendServer.stop()
        System.clearProperty("backend.sqlDir")
    }

    @Test
    fun downloadReplacesTheDatabaseKeepsItOn304AndTakesAChangedFile() = runBlocking(Dispatchers.IO) {
        val context = RuntimeEnvironment.getApplication()
        val cache = Cache(File(context.cacheDir, "http"), 10_000_000)
        val offer = OfferDatabase(context, cache)
        val repository = OfferRepository(offer.dataSource, DispatcherProvider())
        val url = BackendServer.baseUrl + "/sqlite/offer.zip"

        assertEquals(FetchOfferRepository.Result.Success, offer.fetchRepository.fetch(url))
        val events = repository.getMarketOffers(serverTime = NOW_SECONDS, supportedTemplateIds = listOf(1, 2, 3))
        assertEquals(listOf(1001, 1004, 1002, 1005, 1003), events.map { it.id })
        val paris = events.first()
        assertEquals("Ligue 1", paris.competition.name)
        assertEquals("Football", paris.competition.sport.name)
        assertEquals(listOf("Paris", "Nul", "Marseille"), paris.markets!!.single().outcomes.map { it.label })

        // A second download is answered 304: OkHttp's cache hands the stored zip on, so the database keeps its data.
        val emissions = mutableListOf<List<EventData>>()
        val collector = launch {
            repository.getMarketOffersFlow(NOW_SECONDS, sportIdFilter = listOf(100)).take(3).toList(emissions)
        }
        withTimeout(5_000) { while (emissions.isEmpty()) kotlinx.coroutines.delay(10) }
        assertEquals(FetchOfferRepository.Result.Success, offer.fetchRepository.fetch(url))
        assertEquals(1, cache.hitCount())
        assertEquals(3, repository.getEventOffers(listOf(1001, 1002, 1003)).size)

        // A changed data file is downloaded by the next refresh and reaches the flow.
        File(sqlDir, "offer_data.sql").appendText(
            "INSERT INTO offer_1n2 VALUES (1006, 2, 1812654000, NULL, 0, 2, 'Liverpool - Everton', 506, NULL, 1, 0, NULL);\n" +
                "INSERT INTO market VALUES (20061, 1006, '1N2', '', 2, 1, 1, '', '', 1, 1, 1, 0);\n"
        )
        assertEquals(FetchOfferRepository.Result.Success, offer.fetchRepository.fetch(url))
        withTimeout(5_000) { collector.join() }
        assertEquals(listOf(1001, 1002, 1003), emissions[0].map { it.id })
        assertEquals(emissions[0], emissions[1])
        assertEquals(listOf(1001, 1002, 1003, 1006), emissions[2].map { it.id })
    }

    @Test
    fun aQueryDuringADownloadWaitsForTheNewDatabase() = runBlocking(Dispatchers.IO) {
        val context = RuntimeEnvironment.getApplication()
        val offer = OfferDatabase(context, Cache(File(context.cacheDir, "http"), 10_000_000))
        val url = BackendServer.baseUrl + "/sqlite/offer.zip"
        assertEquals(FetchOfferRepository.Result.Success, offer.fetchRepository.fetch(url))

        // The home's adverts read a market while refreshes close, overwrite and reindex the file, until a read goes wrong.
        val downloading = AtomicBoolean(true)
        val reads = async {
            val seen = mutableSetOf<String>()
            while (downloading.get() && seen.size < 2) seen += runCatching { offer.dataSource.getMarketById(20011)?.id }.toString()
            seen
        }
        val fetches = try { List(10) { offer.fetchRepository.fetch(url) } } finally { downloading.set(false) }
        assertEquals(setOf(Result.success(20011).toString()), reads.await())
        assertEquals(List(10) { FetchOfferRepository.Result.Success }, fetches)
    }

    companion object {
        /** The clock, before the end of bets of every event of the data files, as the back-end stand-in serves them. */
        val NOW_SECONDS get() = System.currentTimeMillis() / 1000

        /** Copies the back-end's SQL files to a folder that a test may change, and points the back-end at it. */
        fun copyBackendSql(): File {
            val dir = createTempDir("backend-sql")
            File("stubs/backend/sqlite").copyRecursively(dir, overwrite = true)
            System.setProperty("backend.sqlDir", dir.path)
            return dir
        }
    }
}

/** The app's offer download chain, joined as the app's Koin definitions join it. */
class OfferDatabase(context: Context, cache: Cache? = null) {
    private val timeManager = object : AppTimeManager {
        override fun currentTimeMillis() = System.currentTimeMillis()
        override fun currentTimeSeconds() = System.currentTimeMillis() / 1000
        override fun setServerTime(serverTime: String) = Unit
    }
    private val observers = OfferDbObservers()
    val dataSource = SqliteOfferDataSource(
        DateFormatter, NetworkClient(context, "offer_database.sqlite"), observers, DispatcherProvider(), timeManager
    )
    val fetchRepository = ZipFileRepository(
        FetchZipFileRemoteDataSource(DefaultLoader.create(OkHttpClient.Builder().cache(cache).build())),
        LocalOfferPersistenceDataSource(context, OfferDbLocker, ContextMapper(), DispatcherProvider(), dataSource),
        observers,
        timeManager,
    )
}
