/*
 * Exercises the Realm data sources for loto drafts, cart bets, favourite events and loto
 * bulletins, plus the purge use case, against a RealmInjector built on the plain Robolectric
 * application. Every data source call goes through onMain, which starts the suspend block on the
 * main dispatcher and then drains the main looper, so Realm work queued there finishes before the
 * result is read. Most tests write a record, read it back through the same data source and then
 * remove it. The cart test also keeps a flow collector open across the writes and checks the
 * newest list it received. The purge test mixes an outcome held by a cart bet with one inserted
 * straight into Realm.
 */
package unnamed

import android.os.Looper
import com.taltanix.parionssport.data.model.realm.metadata.OutcomeRealm
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The Realm data sources on the app's RealmInjector, whose Realm work runs on the main looper as in the app. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class RealmDataSourcesTest {

    /**
     * One provider is handed both to the injector and to the data sources that take dispatchers.
     */
    private val dispatchers = CoroutineDispatcherProvider()
    /**
     * A fresh injector per test instance, shared by every data source and direct Realm query in
     * that test.
     */
    private val realmInjector = RealmInjector(RuntimeEnvironment.getApplication(), dispatchers)

    @OptIn(kotlinx.coroutines.DelicateCoroutinesApi::class)
    private fun <T> onMain(block: suspend () -> T): T {
        // UNDISPATCHED runs the block on the calling thread up to its first suspension, and idle()
        // then runs what it queued on the main looper. If the block is still waiting on another
        // thread after that, getCompleted throws, so the test fails instead of hanging.
        val result = GlobalScope.async(Dispatchers.Main, CoroutineStart.UNDISPATCHED) { block() }
        shadowOf(Looper.getMainLooper()).idle()
        return result.getCompleted()
    }

    @Test
    fun lotoDraftIsSavedReadByDrawNumberAndDeleted() {
        val dataSource = LotoDraftRealmDataSource(realmInjector)
        // Draw 4711 with one grid whose key 1 holds two choices and key 2 one; reading it back
        // must give an equal draft, nested sets included.
        val draft = LotoDraft(4711, 1_900_000_000L, listOf(LotoGridBetData(mapOf(1 to setOf("1", "N"), 2 to setOf("2")))), 0)

        onMain { dataSource.saveDraft(draft) }
        assertEquals(draft, onMain { dataSource.getDraft(4711) })

        onMain { dataSource.deleteDraft(4711) }
        // After the delete, reading the same draw number gives null.
        assertNull(onMain { dataSource.getDraft(4711) })
    }

    @Test
    fun outcomeAddedToTheCartIsFoundAgainAndShownOnTheFlow() {
        val dataSource = OddsCartBetRealmDataSource(dispatchers, realmInjector)
        val seen = mutableListOf<List<CartBet>>()
        @OptIn(kotlinx.coroutines.DelicateCoroutinesApi::class)
        val collector = GlobalScope.launch(Dispatchers.Main) { dataSource.getOddsCartBetsFlow().collect { seen.add(it) } }
        shadowOf(Looper.getMainLooper()).idle()
        val bet = cartBet(marketId = 31, pos = 2)

        onMain { dataSource.addOddsCartBet(bet) }
        // "31_2" is the id of the outcome that cartBet(marketId = 31, pos = 2) builds, the same
        // market and position form as "40_1" in the purge test.
        assertEquals(bet, onMain { dataSource.getOddsCartBetByOutcomeId("31_2") })
        assertTrue(seen.last().contains(bet))

        // Toggling a bet that is already in the cart removes it and returns false, and the flow's
        // newest list no longer holds it.
        assertFalse(onMain { dataSource.toggleOddsBet(bet) })
        assertNull(onMain { dataSource.getOddsCartBetByOutcomeId("31_2") })
        assertFalse(seen.last().contains(bet))
        collector.cancel()
    }

    @Test
    fun favoriteEventIsToggledOnAndOff() {
        val dataSource = FavoriteEventsRealmDataSource(realmInjector, dispatchers)

        // The first toggle adds the event and returns true; the second, with the same arguments,
        // removes it and returns false.
        assertTrue(onMain { dataSource.toggleIsFavorite(77, 1, 1_900_000_000L) })
        assertTrue(onMain { dataSource.getFavoriteEvents() }.contains(FavoriteEvent(77, 1, 1_900_000_000L)))

        assertFalse(onMain { dataSource.toggleIsFavorite(77, 1, 1_900_000_000L) })
        assertTrue(onMain { dataSource.getFavoriteEvents() }.none { it.eventId == 77 })
    }

    @Test
    fun lotoBulletinIsSavedFoundByIdAndDeleted() {
        val dataSource = LotoBulletinsRealmDataSource(realmInjector)
        val bulletin = LotoBulletinData("b-1", "uid-1", 1_800_000_000L, 3, 4712, "LOTOFOOT_7", "pslf://loto/4712",
            listOf(LotoGridBetData(mapOf(9 to setOf("1")))), 300, BulletinStatus.WON, true, 1_800_100_000L)

        onMain { dataSource.save(bulletin) }
        assertEquals(bulletin, onMain { dataSource.getLotoBulletinById("b-1") })

        onMain { dataSource.delete("b-1") }
        assertNull(onMain { dataSource.getLotoBulletinById("b-1") })
    }

    /** The start's purge deletes an outcome nothing links to and keeps the one a cart bet holds. */
    @Test
    fun purgeKeepsOnlyLinkedObjects() {
        onMain { OddsCartBetRealmDataSource(dispatchers, realmInjector).addOddsCartBet(cartBet(marketId = 40, pos = 1)) }
        // Outcome of market 41 at position 1, written in its own transaction with no cart bet
        // pointing at it; its id is expected as "41_1".
        onMain { realmInjector.execute { realm -> realm.executeTransaction { it.insertOrUpdate(MarketOutcome(41, "X", 3.1f, 1, 0, team = null).toRealm()) } } }

        onMain { PurgeRealmUseCase(realmInjector).purgeRealm() }

        // Reads every outcome id left in Realm after the purge, through the same injector.
        val ids = onMain { realmInjector.execute { realm -> realm.where(OutcomeRealm::class.java).findAll().map { it.id } } }
        assertTrue("40_1" in ids)
        assertFalse("41_1" in ids)
    }

    /**
     * One competition, one event 900 and one market whose id is also the outcome's, so the cart
     * bet is keyed by the outcome's market and position.
     */
    private fun cartBet(marketId: Int, pos: Int): CartBet {
        val competition = CompetitionData(5, "Ligue 1", SportData(1, "Football", "Foot", 1), 1, "fr")
        val outcome = MarketOutcome(marketId, "Home", 1.85f, pos, 0, team = "PSG")
        val market = MarketData(marketId, 900, "Result", "", 1, 0, 1, "", "", 1, 3, 1, false, listOf(outcome))
        val event = EventData(900, 1_900_000_000L, null, competition, 1, 1, "PSG - OM", 0, -1, 1, listOf(market), false, null)
        return CartBet(outcome.id, event, market, outcome, competition, 200, 1_800_000_000L)
    }
}
