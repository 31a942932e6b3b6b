/*
 * Copies the back end's SQL, starts BackendServer and downloads its offer zip into an
 * OfferDatabase. A repository and BoostedOddsUseCase are built over it directly, with a fixed
 * clock. At the offer's reference time, the first emission must hold exactly one boosted odds,
 * 7001, with its sport, competition and odds. With the clock one second past its end, the list
 * must be empty. Everything runs on Dispatchers.IO inside runBlocking.
 */
package unnamed

import android.app.Application
import backend.BackendServer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The boosted odds tab lists the boosted odds of the downloaded offer that are still open. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BoostedOddsUseCaseTest {

    /**
     * A fixed clock: milliseconds are the given seconds × 1000, and server time is ignored, so
     * time never moves during a use case's run.
     */
    private class Clock(private val seconds: Long) : AppTimeManager {
        override fun currentTimeMillis() = seconds * 1000
        override fun currentTimeSeconds() = seconds
        override fun setServerTime(serverTime: String) = Unit
    }

    @After
    fun stopBackend() {
        // Stops the server and clears the backend.sqlDir system property, so it is absent for the
        // tests that follow in this JVM.
        BackendServer.stop()
        System.clearProperty("backend.sqlDir")
    }

    @Test
    fun listsTheOpenBoostedOddsOfTheOffer() = runBlocking(Dispatchers.IO) {
        // The SQL is copied before the server starts.
        OfferDownloadTest.copyBackendSql()
        BackendServer.start()
        val offer = OfferDatabase(RuntimeEnvironment.getApplication())
        // The offer is downloaded into the local database before the repository reads from its
        // data source.
        offer.fetchRepository.fetch(BackendServer.baseUrl + "/sqlite/offer.zip")
        val repository = OfferRepository(offer.dataSource, DispatcherProvider())

        // first() takes only the first emission, and each entry is mapped to its UI form for the
        // checks below.
        val open = BoostedOddsUseCase(repository, Clock(OfferDownloadTest.NOW_SECONDS), DispatcherProvider())
            .getBoostedOddsObservable().first().map { it.toUi() }
        val boostedOdds = open.single()
        assertEquals(listOf(7001, 2), listOf(boostedOdds.id, boostedOdds.outcomes.size))
        assertEquals("Football" to "Ligue 1", boostedOdds.sport?.name to boostedOdds.competition?.name)
        // The odds rise from 2.97 before the boost to 3.5 after it.
        assertEquals(2.97 to 3.5, boostedOdds.oddsBefore to boostedOdds.oddsAfter)

        // A second after the boosted odds' end (their fin_ts, as the back-end stand-in moves it).
        val ended = BoostedOddsUseCase(repository, Clock(1812394800L + BackendServer.dataShift.seconds + 1), DispatcherProvider()).getBoostedOddsObservable().first()
        // The clock is set to the given end time shifted by BackendServer.dataShift, plus one
        // second; by then the boosted odds are no longer listed.
        assertEquals(emptyList<BoostedOddsCartDisplay>(), ended)
    }
}
