/*
 * Runs the odds bulletins repository on a real Realm data source, built without the app's start.
 * The Realm dispatcher is Dispatchers.Unconfined, so Realm work starts on the test's own thread
 * inside runBlocking. The single test saves one bulletin, reads it back through the repository's
 * flow, checks that the bulletin use case sees its event, and deletes it.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** An odds bulletin is kept in Realm with its bet's event, read back as the same bulletin, then deleted. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class OddsBulletinsRepositoryTest {
    private val dispatchers = object : CoroutineDispatcherProvider() {
        // Unconfined runs each Realm coroutine in the caller's thread until it first suspends,
        // with no dispatch to another thread.
        override val realmDispatcher = Dispatchers.Unconfined
    }
    private val realm = RealmInjector(RuntimeEnvironment.getApplication(), dispatchers)
    private val repository = OddsBulletinsRepository(OddsBulletinsRealmDataSource(realm, dispatchers))

    private val event = Event2(
        id = 42, endDate = 2_000L, startDate = 1_000L,
        competition = ActualCompetition(7, "Ligue 1", Sport(100, "Football", "Foot", 1), 1, "fr"),
        type = 0, index = 3, name = "Lyon - Nantes", marketCount = 1, statId = 9, filteredMarkets = null,
        lotoGridInternalDrawNumber = 0, boostEnabled = false, edito = null,
    )
    private val bet = BulletinBetOdds(
        id = "B1-1", eventId = 42, eventName = "Lyon - Nantes", marketId = 5, marketIndex = 12, marketLabel = "1N2",
        outcomeLabel = "1", outcomeOdds = 1.8, outcomePosition = 1, outcomeTeam = "Lyon", stake = 10, winnings = 18.0,
        status = BetStatus.NO_STATUS, event = event, boostEnabled = false,
    )
    private val bulletin = BulletinOddsSimple(
        id = "B1", serviceCartUid = "UID1", updateDate = 500L, status = BulletinStatus.ONGOING, isValidated = true,
        resultDate = null, bets = listOf(bet), stake = 10, winnings = 18.0,
    )

    @Test
    fun bulletinIsSavedReadBackAndDeleted() = runBlocking {
        repository.saveBulletins(listOf(bulletin))

        val stored = repository.observeBulletins().first().single().toBulletin() as BulletinOddsSimple
        // Both sides have their bets emptied, so this compares only the bulletin's own fields; its
        // bet is checked on the next lines.
        assertEquals(bulletin.copy(bets = emptyList()), stored.copy(bets = emptyList()))
        // The stored event is copied into the expected bet, so only the bet's other fields are
        // compared here.
        assertEquals(bet.copy(event = stored.bets.single().event), stored.bets.single())
        assertEquals("Ligue 1", stored.bets.single().event.competition.name)
        // The id set holds 42, the event id of the bulletin's one bet.
        assertEquals(setOf(42), OddsBulletinUseCase(repository).getOddsBulletinEventIdsList())

        repository.deleteBulletin("B1")
        // After the delete of "B1", its only bulletin, the repository holds none.
        assertTrue(repository.getBulletins().isEmpty())
    }
}
