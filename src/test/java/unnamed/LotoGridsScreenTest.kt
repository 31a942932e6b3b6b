package unnamed

import android.view.View
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.navigation.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import com.taltanix.parionssport.debug.R
import com.taltanix.parionssport.feature.MainActivity
import com.taltanix.parionssport.feature.loto.lotodraft.LotoDraftGridBetFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner

/**
 * From the app's start, in order: the Loto tab lists the offer's open grid, which opens its draft;
 * an outcome tapped on each event is kept when the user leaves and comes back; a weighted quick pick with one double
 * fills the grid, a second outcome tapped by hand makes a second double, and the grid, validated into a loto bet slip of
 * the cart's QR codes tab, opens from there.
 */
@RunWith(RobolectricTestRunner::class)
class LotoGridsScreenTest {
    private val outcomes = listOf(R.id.loto_draft_event_outcome_left, R.id.loto_draft_event_outcome_center, R.id.loto_draft_event_outcome_right)

    @After
    fun stop() = stopApp()

    private fun destination(main: MainActivity) = main.findNavController(R.id.main_content).currentDestination?.id

    private fun shown(main: MainActivity): Fragment =
        main.supportFragmentManager.findFragmentById(R.id.main_content)!!.childFragmentManager.primaryNavigationFragment!!

    /** The Loto tab, then the offer's open grid (lotofoot3, three events) in its grids tab. */
    private fun openActiveGrid(main: MainActivity) {
        main.binding.bottomNavigationView.selectedItemId = R.id.lotoHomeFragment
        val grid = { main.findViewById<RecyclerView>(R.id.loto_grid_recycler_view)?.let { find(it) { v -> v.contentDescription == "lotofoot3" } } }
        runUntil { grid() != null }
        grid()!!.performClick()
        runUntil { destination(main) == R.id.lotoDraftFragment }
    }

    /** The events of the draft's first grid bet, once shown. */
    private fun draftEvents(main: MainActivity): RecyclerView {
        val list = { shown(main).childFragmentManager.fragments.filterIsInstance<LotoDraftGridBetFragment>().firstOrNull { it.gridBetIndex == 0 && it.view != null }?.binding?.lotoDraftBetRv }
        runUntil { list()?.adapter?.itemCount == 3 }
        return list()!!
    }

    /** Row [index] of [list], scrolled into view. */
    private fun row(list: RecyclerView, index: Int): View {
        list.scrollToPosition(index)
        runUntil { list.findViewHolderForAdapterPosition(index) != null }
        return list.findViewHolderForAdapterPosition(index)!!.itemView
    }

    /** For each event row of [list], which of its three outcomes are picked. */
    private fun picks(list: RecyclerView) = (0 until list.adapter!!.itemCount).map { i -> row(list, i).let { r -> outcomes.map { r.findViewById<View>(it).isSelected } } }

    @Test
    fun aGridIsPickedKeptQuickPickedValidatedAndOpenedFromTheCart() {
        val main = startMainActivity()
        onMain { GlobalContext.get().get<LotoDraftRepository>().deleteLotoDraft(9301) }
        openActiveGrid(main)

        // The first outcome of each event, kept once the user goes back and opens the grid again.
        val validate = { main.findViewById<View>(R.id.loto_draft_validation_button) }
        repeat(3) { row(draftEvents(main), it).findViewById<View>(outcomes[0]).performClick() }
        assertTrue(validate().isEnabled)
        main.onBackPressedDispatcher.onBackPressed()
        runUntil { destination(main) == R.id.lotoHomeFragment }
        openActiveGrid(main)
        assertEquals(List(3) { listOf(true, false, false) }, picks(draftEvents(main)))

        // The weighted quick pick with one double: the stand-in picks one outcome per event, two on one of them.
        shown(main).childFragmentManager.fragments.filterIsInstance<LotoDraftGridBetFragment>().first { it.gridBetIndex == 0 }
            .binding.lotoDraftBetHeader.lotoDraftHeaderWeighted.performClick()
        val formulas = { (shown(main).childFragmentManager.findFragmentByTag("showWeightedFormulaSelectionDialog") as? DialogFragment)?.view?.findViewById<RecyclerView>(R.id.formula_recycler_view) }
        runUntil { formulas()?.adapter?.itemCount == QuickPickFormula.values().size }
        row(formulas()!!, QuickPickFormula.ONE_DOUBLE.ordinal).performClick()
        val counts = { picks(draftEvents(main)).map { it.count { selected -> selected } }.sorted() }
        runUntil { counts() == listOf(1, 1, 2) }
        assertEquals(listOf(1, 1, 2), counts())
        val quickPicked = picks(draftEvents(main))
        // A second outcome tapped on an event of one pick: a second double.
        val single = quickPicked.indexOfFirst { it.count { selected -> selected } == 1 }
        row(draftEvents(main), single).findViewById<View>(outcomes[quickPicked[single].indexOf(false)]).performClick()
        runUntil { counts() == listOf(1, 2, 2) }
        assertEquals(listOf(1, 2, 2), counts())
        val picked = picks(draftEvents(main))
        assertTrue(validate().isEnabled)
        validate().performClick()
        runUntil { destination(main) != R.id.lotoDraftFragment }

        // The cart's QR codes tab lists the loto bet slip with its one grid.
        main.binding.cartFab.performClick()
        runUntil { main.findViewById<TabLayout>(R.id.cartTabLayout) != null }
        main.findViewById<TabLayout>(R.id.cartTabLayout).getTabAt(1)!!.select()
        val showGrids = { main.findViewById<RecyclerView>(R.id.betSlipRecyclerView)?.let { find(it) { v -> v.id == R.id.show_grids_text_view } as TextView? } }
        runUntil { showGrids() != null }
        assertEquals(main.resources.getQuantityString(R.plurals.bet_slip_loto_sports_show_grids, 1, 1), showGrids()!!.text.toString())

        // The bet slip's grid, with the validated picks.
        showGrids()!!.performClick()
        runUntil { destination(main) == R.id.lotoBetSlipFragment }
        val grid = { main.findViewById<RecyclerView>(R.id.l41t_rv) }
        runUntil { grid()?.adapter?.itemCount == 3 }
        assertEquals(picked, picks(grid()))
    }
}
