package unnamed

import android.os.Looper
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import com.taltanix.parionssport.debug.R
import com.taltanix.parionssport.feature.loto.estimatedsharesgridestimation.LotoEstimatedSharesGridEstimationFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * From the app's start: the Loto tab's estimator lists the open grid; its estimation tells an incomplete grid
 * apart, and for a filled one shows the shares that the back-end computes from the picks and the draw's stakes;
 * played, it joins the draw's draft in place of its empty last grid.
 */
@RunWith(RobolectricTestRunner::class)
class LotoEstimatorScreenTest {
    @After
    fun stop() = stopApp()

    @Test
    fun anIncompleteGridIsRefusedAndAFilledOneGetsShares() {
        val main = startMainActivity()
        // A draft of draw 9301 whose current grid is filled and whose last one is empty.
        val drafts = GlobalContext.get().get<LotoDraftRepository>()
        val filled = LotoGridBetData(mapOf(1001 to setOf("1")))
        onMain { drafts.save(LotoDraft(9301, Long.MAX_VALUE, listOf(filled, LotoGridBetData()), 0)) }
        main.binding.bottomNavigationView.selectedItemId = R.id.lotoHomeFragment
        val host = mainHost(main)
        val home = lotoHome(main).requireView()
        home.findViewById<TabLayout>(R.id.tab_layout).getTabAt(2)!!.select()
        // The open grids' header, then grid 9301.
        val list = { find(home) { it.id == R.id.estimated_shares_grid_list_recycler_view } as RecyclerView? }
        runUntil { list()?.adapter?.itemCount == 2 }
        list()!!.layout(0, 0, 1080, 2000)
        list()!!.getChildAt(1).performClick()

        runUntil { host.childFragmentManager.primaryNavigationFragment is LotoEstimatedSharesGridEstimationFragment }
        val screen = host.childFragmentManager.primaryNavigationFragment!!
        val events = screen.requireView().findViewById<RecyclerView>(R.id.grid_recyclerview)
        runUntil { events.adapter?.itemCount == 3 }
        val estimate = screen.requireView().findViewById<View>(R.id.loto_estimation_button)
        estimate.performClick()
        runUntil { screen.childFragmentManager.findFragmentByTag("incompleteGrid") != null }
        assertNotNull(screen.childFragmentManager.findFragmentByTag("incompleteGrid"))

        // "1" on each event: 55 %, 40 % and 45 % of the stakes.
        for (event in 0 until 3) {
            events.layout(0, 0, 1080, 2000)
            events.getChildAt(event).findViewById<View>(R.id.loto_draft_event_outcome_left).performClick()
            shadowOf(Looper.getMainLooper()).idle()
        }
        estimate.performClick()
        val ranks = screen.requireView().findViewById<RecyclerView>(R.id.loto_estimation_recyclerview).adapter as LotoEstimatedSharesRankAdapter
        runUntil { ranks.currentList.any { it is RanksItemUi } }
        val shares = ranks.currentList.filterIsInstance<RanksItemUi>()
        assertEquals(listOf(3, 2), shares.map { it.winningEventCount })
        // The two best divisions of a grid of 3 events: of the draw's 24,000 bets, 0.55 × 0.40 × 0.45 have every event right.
        assertEquals(2376, shares.first().winnersCount)

        // Playing the grid takes the draft's empty last grid's place; the filled one stays.
        screen.requireView().findViewById<View>(R.id.estimation_play_grid_button).performClick()
        val stored = { onMain { drafts.getByInternalDrawNumber(9301) }!!.gridBets }
        runUntil { stored().any { it.eventBets.size == 3 } }
        assertEquals(listOf(filled.eventBets, List(3) { 1001 + it }.associateWith { setOf("1") }), stored().take(2).map { it.eventBets })
    }
}

