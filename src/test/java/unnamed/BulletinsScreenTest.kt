package unnamed

import android.view.View
import android.widget.TextView
import androidx.navigation.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import backend.BackendServer
import com.taltanix.parionssport.debug.R
import com.taltanix.parionssport.feature.cart.home.bulletin.BulletinsFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner

/**
 * Two played bets kept as bulletins; the start's results download settles the one whose market has a result, the
 * bulletins tab of the cart home lists both, its "won" filter keeps the settled one, and its delete button removes it.
 * The share button of the ongoing simple bulletin left opens its ticket.
 */
@RunWith(RobolectricTestRunner::class)
class BulletinsScreenTest {
    private val event = Event2(
        id = 901, endDate = 2_000L, startDate = 1_000L,
        competition = ActualCompetition(7, "Ligue 1", Sport(100, "Football", "Foot", 1), 1, "fr"),
        type = 0, index = 3, name = "Rennes - Lens", marketCount = 1, statId = 9, filteredMarkets = null,
        lotoGridInternalDrawNumber = 0, boostEnabled = false, edito = null,
    )

    private fun bulletin(id: String, marketId: Int) = BulletinOddsSimple(
        id = id, serviceCartUid = "UID-$id", updateDate = System.currentTimeMillis(), status = BulletinStatus.ONGOING,
        isValidated = true, resultDate = null, stake = 10, winnings = 18.0,
        bets = listOf(
            BulletinBetOdds(
                id = "$id-1", eventId = 901, eventName = "Rennes - Lens", marketId = marketId, marketIndex = 1,
                marketLabel = "1N2", outcomeLabel = "Rennes", outcomeOdds = 1.8, outcomePosition = 1, outcomeTeam = "Rennes",
                stake = 10, winnings = 18.0, status = BetStatus.NO_STATUS, event = event, boostEnabled = false,
            )
        ),
    )

    @After
    fun stop() {
        onMain { GlobalContext.get().get<OddsBulletinsRepository>().apply { deleteBulletin("B1"); deleteBulletin("B2") } }
        stopApp()
    }

    @Test
    fun listsSettledBulletinsFiltersAndDeletes() {
        startBackend()
        val bulletins = GlobalContext.get().get<OddsBulletinsRepository>()
        // Market 9011 has a result in the stand-in's results data (its first outcome won); market 5 has none.
        onMain { bulletins.saveBulletins(listOf(bulletin("B1", 9011), bulletin("B2", 5))) }
        val main = startMainActivity()

        // The cart button, then the cart home's "my bets" tab.
        main.binding.cartFab.performClick()
        runUntil { main.findViewById<TabLayout>(R.id.cartTabLayout) != null }
        main.findViewById<TabLayout>(R.id.cartTabLayout).getTabAt(2)!!.select()
        runUntil { main.findViewById<RecyclerView>(R.id.bulletins_filter_recyclerview) != null }
        val fragment = main.supportFragmentManager.findFragmentById(R.id.main_content)!!.childFragmentManager.fragments
            .flatMap { it.childFragmentManager.fragments }.single { it is BulletinsFragment }
        val list = fragment.requireView().findViewById<RecyclerView>(R.id.recycler_view)
        runUntil { list.adapter?.itemCount == 2 }
        assertEquals(2, list.adapter?.itemCount)

        val chips = fragment.requireView().findViewById<RecyclerView>(R.id.bulletins_filter_recyclerview)
        chips.layout(0, 0, 1080, 200)
        val won = main.getString(R.string.bulletin_filter_win)
        fun wonChip() = (0 until chips.childCount).map { chips.getChildAt(it) }
            .single { it.findViewById<TextView>(R.id.chip)?.text == won }
            .findViewById<View>(R.id.chip)
        wonChip().performClick()
        runUntil { list.adapter?.itemCount == 1 }
        assertEquals("B1", (list.adapter as BulletinsAdapter).currentList.single().id)

        list.layout(0, 0, 1080, 2000)
        list.getChildAt(0).findViewById<View>(R.id.bulletin_item_footer_button).performClick()
        runUntil { onMain { bulletins.getBulletins() }.size == 1 }
        assertEquals(listOf("B2"), onMain { bulletins.getBulletins() }.map { it.id })

        // The won chip again shows every bulletin: the share button of the one left, an ongoing simple bulletin,
        // opens its ticket.
        wonChip().performClick()
        runUntil { (list.adapter as BulletinsAdapter).currentList.map { it.id } == listOf("B2") }
        list.layout(0, 0, 1080, 2000)
        list.getChildAt(0).findViewById<View>(R.id.bulletin_item_betshare_button).performClick()
        val title = { main.findViewById<TextView>(R.id.title_text_view) }
        runUntil { title()?.text?.isNotEmpty() == true }
        assertEquals(R.id.betShareFragment, main.findNavController(R.id.main_content).currentDestination?.id)
        assertEquals(main.getString(R.string.betshare_status_in_progress), title().text.toString())
        assertTrue(title().isShown)
    }
}
