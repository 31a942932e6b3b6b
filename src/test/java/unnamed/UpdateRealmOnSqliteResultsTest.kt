package unnamed

import backend.BackendServer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The results download settles the stored bulletins, also when the app looked for results before any download: each bet gets its market's result, the bulletin its status. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class UpdateRealmOnSqliteResultsTest {
    /**
     * Unconfined starts Realm work on the calling thread instead of moving it to another
     * dispatcher.
     */
    private val dispatchers = object : DispatcherProvider() {
        override val realmDispatcher = Dispatchers.Unconfined
    }
    private val realm = RealmInjector(RuntimeEnvironment.getApplication(), dispatchers)
    private val oddsBulletins = OddsBulletinsRepository(OddsBulletinsRealmDataSource(realm, dispatchers))

    @Before
    fun startBackend() {
        OfferDownloadTest.copyBackendSql()
        BackendServer.start()
    }

    @After
    fun stopBackend() {
        BackendServer.stop()
        // Cleared after the server stops, so the property does not carry over to later tests in
        // the same JVM.
        System.clearProperty("backend.sqlDir")
        // The Realm stand-in lives as long as the test JVM: the other tests start without these bulletins.
        runBlocking { listOf("B1", "B2").forEach { oddsBulletins.deleteBulletin(it) } }
    }

    @Test
    fun storedBetsGetTheirMarketsResults() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        // A fixed clock: 7_000 ms is what the test later expects as B1's resultDate, so the result
        // date must come from this clock.
        val timeManager = object : AppTimeManager {
            override fun currentTimeMillis() = 7_000L
            override fun currentTimeSeconds() = 7L
            override fun setServerTime(serverTime: String) = Unit
        }
        // One ResultsDbObservers instance is given both to the results data source and to the
        // download repository.
        val observers = ResultsDbObservers()
        val results = SqliteResDataSource(DateFormatter, NetworkClient(context), observers, dispatchers, timeManager)
        val download = FetchResultsRepository(
            FetchZipFileRemoteDataSource(DefaultLoader.create(okhttp3.OkHttpClient())),
            ContextServiceImpl(context, ContextSettings, ContextMapper(), results, dispatchers),
            observers,
            timeManager,
        )

        val event = Event2(
            id = 901, endDate = 2_000L, startDate = 1_000L,
            competition = ActualCompetition(7, "Ligue 1", Sport(100, "Football", "Foot", 1), 1, "fr"),
            type = 0, index = 3, name = "Rennes - Lens", marketCount = 1, statId = 9, filteredMarkets = null,
            lotoGridInternalDrawNumber = 0, boostEnabled = false, edito = null,
        )
        // Market 9011 ended 2-1: its first outcome won, the other two are cancelled; market 5 has no result yet.
        fun bet(id: String, marketId: Int, position: Int) = BulletinBetOdds(
            id = id, eventId = 901, eventName = "Rennes - Lens", marketId = marketId, marketIndex = 1, marketLabel = "1N2",
            outcomeLabel = "Rennes", outcomeOdds = 1.8, outcomePosition = position, outcomeTeam = "Rennes", stake = 10,
            winnings = 18.0, status = BetStatus.NO_STATUS, event = event, boostEnabled = false,
        )
        fun bulletin(id: String, vararg bets: BulletinBetOdds) = BulletinOddsSimple(
            id = id, serviceCartUid = "UID-$id", updateDate = 500L, status = BulletinStatus.ONGOING, isValidated = true,
            resultDate = null, bets = bets.toList(), stake = 10, winnings = 18.0,
        )
        // B1 bets on market 9011 and B2 on market 5, each on outcome position 1, so only B1 has a
        // result to settle from.
        oddsBulletins.saveBulletins(listOf(bulletin("B1", bet("B1-1", 9011, 1)), bulletin("B2", bet("B2-1", 5, 1))))

        // As at a first start: the update is set up before any results database was downloaded (its first pass finds
        // none), and the download that follows settles the bulletins.
        UpdateRealmOnSqliteResultsUseCase(
            results, ResultRepository(results), oddsBulletins,
            BoostedOddsBulletinRepository(BoostedOddsBulletinsRealmDataSource(realm)),
            UserRepository(LotoBulletinsRealmDataSource(realm)), ComputeBulletinStatusUseCase(), dispatchers, timeManager,
        ).setup()
        // Gives setup's first pass, which finds no results database, time to run before the
        // download begins.
        Thread.sleep(500)
        assertEquals(
            FetchResultsRepository.FetchResult.Success,
            withContext(Dispatchers.IO) { download.fetch(BackendServer.baseUrl + "/sqlite/results.zip") },
        )
        // fetch returning Success does not by itself mean the bulletins were updated, so the test
        // waits until B1 turns WON.
        runUntil { runBlocking { oddsBulletins.getBulletins() }.any { it.id == "B1" && it.toBulletin().status == BulletinStatus.WON } }

        val stored = oddsBulletins.getBulletins().associate { it.id to it.toBulletin() }
        val won = stored.getValue("B1").bets.single()
        assertEquals(BetStatus.WON to "2-1", won.status to won.resultedScore)
        assertEquals(BulletinStatus.WON to 7_000L, stored.getValue("B1").status to stored.getValue("B1").resultDate)
        val pending = stored.getValue("B2")
        // Market 5 has no result, so B2 is untouched: status stays ONGOING and resultDate stays
        // null.
        assertEquals(BulletinStatus.ONGOING to null, pending.status to pending.resultDate)
        assertEquals(BetStatus.NO_STATUS, pending.bets.single().status)
    }
}
