package unnamed

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.taltanix.parionssport.debug.R
import com.taltanix.parionssport.feature.MainActivity
import com.taltanix.parionssport.feature.cart.home.bulletin.BulletinsFragment
import com.taltanix.parionssport.feature.loto.lotobulletin.LotoBulletinFragment
import com.taltanix.parionssport.feature.loto.lotobulletin.LotoBulletinGridBetFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner

/** A played Loto Foot 3 bulletin on draw 9300 (results 1, N, 2) with [bets], kept as the app keeps it. */
internal fun saveLotoBulletin(id: String, vararg bets: Map<Int, Set<String>>) = onMain {
    GlobalContext.get().get<UserRepository>().saveBulletin(
        LotoBulletinData(
            id = id, serviceCartUid = "UID-$id", updateDate = System.currentTimeMillis(), gridNumber = 300,
            internalDrawNumber = 9300, lotoType = "Loto Foot 3", deeplink = "lotofoot3", stake = 200 * bets.size,
            bets = bets.map(::LotoGridBetData), status = BulletinStatus.ONGOING, isValidated = true, resultDate = null,
        )
    )
}

/** The cart button, then the cart home's "my bets" tab: the bulletins list, laid out once it holds [count] cards. */
internal fun openBulletinsList(main: MainActivity, count: Int): RecyclerView {
    main.binding.cartFab.performClick()
    runUntil { main.findViewById<TabLayout>(R.id.cartTabLayout) != null }
    main.findViewById<TabLayout>(R.id.cartTabLayout).getTabAt(2)!!.select()
    val bulletins = { mainHost(main).childFragmentManager.fragments.flatMap { it.childFragmentManager.fragments }.firstOrNull { it is BulletinsFragment } }
    runUntil { bulletins()?.view != null }
    val list = bulletins()!!.requireView().findViewById<RecyclerView>(R.id.recycler_view)
    runUntil { list.adapter?.itemCount == count }
    list.layout(0, 0, 1080, 2000)
    return list
}

/**
 * A loto bulletin on draw 9300 (results 1, N, 2), opened from the bulletins list, shows its grid, the good picks
 * of the grid bet on the page (2 of 3, then 3 of 3 on the next one) and the draw's ranks.
 */
@RunWith(RobolectricTestRunner::class)
class LotoBulletinTest {
    @After
    fun stop() {
        onMain { GlobalContext.get().get<UserRepository>().deleteBulletin("L2") }
        stopApp()
    }

    @Test
    fun aLotoBulletinOpenedFromTheBulletinsShowsItsGridAndRanks() {
        startBackend()
        saveLotoBulletin("L2", mapOf(901 to setOf("1"), 902 to setOf("N"), 903 to setOf("1")), mapOf(901 to setOf("1"), 902 to setOf("N"), 903 to setOf("2")))
        val main = startMainActivity()
        val list = openBulletinsList(main, 1)
        list.getChildAt(0).findViewById<TextView>(R.id.details_grid_link_view).performClick()
        val host = mainHost(main)
        runUntil { host.childFragmentManager.primaryNavigationFragment is LotoBulletinFragment }

        val screen = host.childFragmentManager.primaryNavigationFragment as LotoBulletinFragment
        fun page(index: Int) = screen.childFragmentManager.fragments
            .filterIsInstance<LotoBulletinGridBetFragment>().firstOrNull { it.gridBetIndex == index }?.view
        fun count(index: Int) = page(index)?.findViewById<TextView>(R.id.count)?.text?.toString()
        runUntil { count(0)?.isNotEmpty() == true }
        assertEquals(main.getString(R.string.loto_bulletin_winning_bet_count_value, 2, 3), count(0))
        val grid = page(0)!!.findViewById<RecyclerView>(R.id.l22t_rv)
        runUntil { grid.adapter?.itemCount == 3 }
        assertEquals(3, grid.adapter?.itemCount)
        // A header, then the draw's two ranks (3 and 2 good picks).
        val rankList = page(0)!!.findViewById<RecyclerView>(R.id.rank)
        val ranks = rankList.adapter as LotoEstimatedSharesRankAdapter
        assertEquals(listOf(3, 2), ranks.currentList.filterIsInstance<RanksItemUi>().map { it.winningEventCount })
        // Shown as rows on the page.
        runUntil { rankList.childCount == 3 }
        assertEquals(3, rankList.childCount)

        screen.requireView().findViewById<ViewPager2>(R.id.l13n_view_pager).currentItem = 1
        runUntil { count(1)?.isNotEmpty() == true }
        assertEquals(main.getString(R.string.loto_bulletin_winning_bet_count_value, 3, 3), count(1))
    }
}
