package unnamed

import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.core.os.bundleOf
import androidx.navigation.findNavController
import com.google.android.material.tabs.TabLayout
import com.taltanix.parionssport.debug.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** J6: a match of a played bulletin that is starting opens on its live tab, which shows the live widget's page for the match. */
@RunWith(RobolectricTestRunner::class)
class LiveScreenTest {
    @After
    fun stop() = stopApp()

    @Test
    fun aStartingMatchOfABulletinShowsItsLiveWidget() {
        val main = startMainActivity()
        val koin = GlobalContext.get()
        onMain {
            val offered = koin.get<EventUseCase>().getEventForId(1001)!!
            val event = Event2(offered.id, offered.endDate, System.currentTimeMillis(), offered.competition, offered.type, offered.index,
                offered.name, offered.marketCount, offered.statId, null, 0, false, null)
            val bet = BulletinBetOdds(
                id = "B1-1", eventId = 1001, eventName = event.name, marketId = 20011, marketIndex = 1, marketLabel = "1N2",
                outcomeLabel = "Paris", outcomeOdds = 1.65, outcomePosition = 1, outcomeTeam = "Paris", stake = 10, winnings = 16.5,
                status = BetStatus.NO_STATUS, event = event, boostEnabled = false,
            )
            koin.get<OddsBulletinsRepository>().saveBulletins(listOf(BulletinOddsSimple(
                id = "B1", serviceCartUid = "UID1", updateDate = 500L, status = BulletinStatus.ONGOING, isValidated = true,
                resultDate = null, bets = listOf(bet), stake = 10, winnings = 16.5,
            )))
        }

        main.findNavController(R.id.main_content).navigate(R.id.liveContainerFragment, bundleOf("eventId" to 1001))
        runUntil { (main.findViewById<TabLayout>(R.id.containerTabLayout)?.tabCount ?: 0) > 0 }
        val tabs = main.findViewById<TabLayout>(R.id.containerTabLayout)
        assertEquals("Live", tabs.getTabAt(0)!!.text.toString())
        val page = { webViews(main.window.decorView).firstNotNullOfOrNull { shadowOf(it).lastLoadDataWithBaseURL?.data } }
        runUntil { page() != null }
        assertTrue(page(), page()!!.contains("Paris - Marseille"))
    }

    private fun webViews(view: View): List<WebView> = when (view) {
        is WebView -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { webViews(view.getChildAt(it)) }
        else -> emptyList()
    }
}
