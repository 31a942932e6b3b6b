/*
 * Saves a won simple odds bulletin "S1" through the repository and starts the main screen. It then
 * adds BetShareFragment on top with that bulletin's id and type, and waits for the ticket's title.
 * After laying the ticket out, a tap on share must start a chooser whose inner intent streams a
 * non-empty jpg in the external cache. A second share is then cut short by removing the fragment
 * straight away, while uncaught exceptions on the test thread are collected, and none may appear.
 */
package unnamed

import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.core.os.bundleOf
import com.taltanix.parionssport.debug.R
import com.taltanix.parionssport.domain.model.cart.bulletin.BulletinType
import com.taltanix.parionssport.feature.cart.home.bulletin.betshare.BetShareFragment
import java.io.File
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** A won odds bulletin opens as a ticket, and its share button hands the ticket's image to the system's chooser. */
@RunWith(RobolectricTestRunner::class)
class BetShareTest {
    @After
    fun stop() {
        // Removes the bulletin this test saved, before the app is stopped.
        onMain { GlobalContext.get().get<OddsBulletinsRepository>().deleteBulletin("S1") }
        stopApp()
    }

    @Test
    fun aBulletinIsSharedAsAnImage() {
        startBackend()
        val event = Event2(
            id = 901, endDate = 2_000L, startDate = 1_000L,
            competition = ActualCompetition(7, "Ligue 1", Sport(100, "Football", "Foot", 1), 1, "fr"),
            type = 0, index = 3, name = "Rennes - Lens", marketCount = 1, statId = 9, filteredMarkets = null,
            lotoGridInternalDrawNumber = 0, boostEnabled = false, edito = null,
        )
        // Its winnings, 18.0, are the stake times the odds: 10 × 1.8.
        val bet = BulletinBetOdds(
            id = "S1-1", eventId = 901, eventName = "Rennes - Lens", marketId = 9011, marketIndex = 1, marketLabel = "1N2",
            outcomeLabel = "Rennes", outcomeOdds = 1.8, outcomePosition = 1, outcomeTeam = "Rennes", stake = 10,
            winnings = 18.0, status = BetStatus.WON, event = event, boostEnabled = false,
        )
        val bulletin = BulletinOddsSimple(
            id = "S1", serviceCartUid = "UID-S1", updateDate = 500L, status = BulletinStatus.WON, isValidated = true,
            resultDate = 1_500L, bets = listOf(bet), stake = 10, winnings = 18.0,
        )
        // The bulletin must be stored before the fragment opens, because the fragment finds it
        // only by the id in its arguments.
        onMain { GlobalContext.get().get<OddsBulletinsRepository>().saveBulletins(listOf(bulletin)) }
        val main = startMainActivity()
        val app = shadowOf(RuntimeEnvironment.getApplication())

        // These keys are the ones the fragment reads its bulletin from; a mismatch leaves the
        // title empty.
        val fragment = BetShareFragment().apply {
            arguments = bundleOf("bulletinId" to "S1", "bulletinType" to BulletinType.ODDS)
        }
        // commitNow attaches the view at once, so requireView works on the next line.
        main.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        val title = fragment.requireView().findViewById<TextView>(R.id.title_text_view)
        // The title is filled in later, so the test waits for it before comparing it with
        // betshare_status_win.
        runUntil { title.text.isNotEmpty() }
        assertEquals(main.getString(R.string.betshare_status_win), title.text.toString())

        // The ticket is drawn at its laid-out size, as on a device's screen.
        fragment.requireView().apply {
            measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
            layout(0, 0, 1080, 1920)
        }
        // The share tap comes after the layout above, so the image is drawn from a view with a
        // 1080 × 1920 size.
        tapDebounced(fragment.requireView().findViewById(R.id.betshare_share_button))
        var chooser: Intent? = null
        // The chooser is started some time after the tap, so the test polls for it.
        runUntil { chooser = app.nextStartedActivity; chooser != null }
        assertEquals(Intent.ACTION_CHOOSER, chooser!!.action)
        // The chooser wraps the real share intent, and the image's Uri is read from that inner
        // intent.
        val share = chooser!!.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertTrue(share.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!.path!!.endsWith("Mon_pari_Parions_Sport_Point_de_Vente.jpg"))
        // A non-zero length shows the image was actually written to the file the Uri names.
        assertTrue(File(main.externalCacheDir, "Mon_pari_Parions_Sport_Point_de_Vente.jpg").length() > 0)

        // Leaving the ticket while its image is saved ends the share quietly, with no error on the way out.
        val errors = mutableListOf<Throwable>()
        // The current handler is kept so it can be restored; errors from the interrupted share
        // land in the list instead.
        val handler = Thread.currentThread().uncaughtExceptionHandler
        Thread.currentThread().setUncaughtExceptionHandler { _, e -> errors += e }
        tapDebounced(fragment.requireView().findViewById(R.id.betshare_share_button))
        // The fragment goes away right after the tap, while the image may still be being saved.
        main.supportFragmentManager.beginTransaction().remove(fragment).commitNow()
        // Twenty rounds move the main looper's clock by 100 ms each, about 2 s in all. The real 20
        // ms sleeps give any other threads time to finish.
        repeat(20) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); Thread.sleep(20) }
        // The handler is restored before the assertion, so a failing test does not leave it
        // replaced.
        Thread.currentThread().uncaughtExceptionHandler = handler
        assertEquals(emptyList<Throwable>(), errors)
    }
}
