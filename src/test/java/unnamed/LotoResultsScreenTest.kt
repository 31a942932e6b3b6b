/*
 * The test opens the Loto tab, selects the results tab at index 1, waits for a list of a single
 * row, lays it out by hand and clicks that row. It then waits for the host's primary navigation
 * fragment to become the result detail. On the detail it checks the first team name of the three
 * event rows and the winning-event counts of the ranks. Last, it navigates to the detail of draw 1
 * and waits until the back stack ends on draw 9300's entry.
 */
package unnamed

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import com.taltanix.parionssport.debug.R
import com.taltanix.parionssport.feature.loto.resultdetail.LotoResultDetailFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * From the app's start: the Loto tab's results list the past draw of the results database; tapping it shows its
 * events and ranks. A draw without a result goes back.
 */
@RunWith(RobolectricTestRunner::class)
class LotoResultsScreenTest {
    @After
    fun stop() = stopApp()

    @Test
    fun theResultsTabListsThePastDrawAndOpensItsDetail() {
        val main = startMainActivity()
        main.binding.bottomNavigationView.selectedItemId = R.id.lotoHomeFragment
        val host = mainHost(main)
        val home = lotoHome(main).requireView()
        home.findViewById<TabLayout>(R.id.tab_layout).getTabAt(1)!!.select()
        // The list sits inside a pager page, so it is looked up by id under the whole home view
        // and looked up again on each poll instead of being held once.
        val list = { find(home) { it.id == R.id.result_recycler_view } as RecyclerView? }
        runUntil { list()?.adapter?.itemCount == 1 }
        // Laying the list out at 1080 × 2000 makes it attach its rows, so getChildAt(0) returns a
        // row that can be clicked.
        list()!!.layout(0, 0, 1080, 2000)
        list()!!.getChildAt(0).performClick()

        runUntil { host.childFragmentManager.primaryNavigationFragment is LotoResultDetailFragment }
        val detail = host.childFragmentManager.primaryNavigationFragment!!.requireView()
        val events = detail.findViewById<RecyclerView>(R.id.loto_event_list)
        runUntil { events.adapter?.itemCount == 3 }
        // The events list is laid out the same way, so childCount covers the three rows whose team
        // names are read below.
        events.layout(0, 0, 1080, 2000)
        assertEquals(
            listOf("Rennes", "Lille", "Brest"),
            (0 until events.childCount).map { events.getChildAt(it).findViewById<TextView>(R.id.loto_draft_event_team1).text.toString() },
        )
        // The draw's two ranks: 3 then 2 good picks.
        val ranks = detail.findViewById<RecyclerView>(R.id.rank_list).adapter as LotoEstimatedSharesRankAdapter
        // Other entries of the adapter's list are filtered out, so only the RanksItemUi rows are
        // compared.
        assertEquals(listOf(3, 2), ranks.currentList.filterIsInstance<RanksItemUi>().map { it.winningEventCount })
        assertEquals(View.VISIBLE, detail.findViewById<View>(R.id.rank_title).visibility)

        // A draw without a result sends its detail back.
        host.navController.navigate(MainNavGraphDirections.navigateToLotoResultDetailFragment(1))
        // The wait ends only when the current entry's internalDrawNumber argument is 9300, which
        // means the detail opened for draw 1 has been replaced by draw 9300's entry.
        runUntil { host.navController.currentBackStackEntry?.arguments?.getInt("internalDrawNumber") == 9300 }
        assertEquals(9300, host.navController.currentBackStackEntry?.arguments?.getInt("internalDrawNumber"))
    }
}
