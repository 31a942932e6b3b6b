package unnamed

import android.content.Intent
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.taltanix.parionssport.debug.R
import com.taltanix.parionssport.feature.MainActivity
import com.taltanix.parionssport.feature.cart.home.bulletin.BulletinsFragment
import com.taltanix.parionssport.feature.loto.lotobulletin.LotoBulletinFragment
import com.taltanix.parionssport.feature.loto.lotobulletin.LotoBulletinGridBetFragment
import com.taltanix.parionssport.feature.splash.SplashScreenActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * J25: a loto bulletin on draw 9300 (results 1, N, 2), opened from the bulletins list, shows its grid, the good picks
 * of the grid bet on the page (2 of 3, then 3 of 3 on the next one) and the draw's ranks.
 */
@RunWith(RobolectricTestRunner::class)
class LotoBulletinTest {
    private val app = RuntimeEnvironment.getApplication()

    @After
    fun stop() {
        onMain { GlobalContext.get().get<UserRepository>().deleteBulletin("L2") }
        stopApp()
    }

    @Test
    fun aLotoBulletinOpenedFromTheBulletinsShowsItsGridAndRanks() {
        startBackend()
        val bulletin = LotoBulletinData(
            id = "L2", serviceCartUid = "UID-L2", updateDate = System.currentTimeMillis(), gridNumber = 300,
            internalDrawNumber = 9300, lotoType = "Loto Foot 3", deeplink = "lotofoot3", stake = 400,
            bets = listOf(
                LotoGridBetData(mapOf(901 to setOf("1"), 902 to setOf("N"), 903 to setOf("1"))),
                LotoGridBetData(mapOf(901 to setOf("1"), 902 to setOf("N"), 903 to setOf("2"))),
            ),
            status = BulletinStatus.ONGOING, isValidated = true, resultDate = null,
        )
        onMain { GlobalContext.get().get<UserRepository>().saveBulletin(bulletin) }
        Robolectric.buildActivity(SplashScreenActivity::class.java).setup()
        runUntil { shadowOf(app).nextStartedActivity != null }
        // The loto grids' deep link opens the loto home, where the loto screens' actions stand.
        val grids = Intent(app, MainActivity::class.java).setData(Uri.parse("sportsapp://games.example/grids"))
        val main = Robolectric.buildActivity(MainActivity::class.java, grids).setup().get()
        val host = main.supportFragmentManager.findFragmentById(R.id.main_content) as NavHostFragment
        runUntil { host.navController.currentDestination?.id == R.id.lotoHomeFragment }

        // The bulletins list as a child of the current screen, as the cart home's "my bets" tab holds it.
        val home = host.childFragmentManager.primaryNavigationFragment!!
        val container = (home.requireView() as ViewGroup).apply { id = View.generateViewId() }
        val bulletins = BulletinsFragment()
        home.childFragmentManager.beginTransaction().add(container.id, bulletins).commitNow()
        val list = bulletins.requireView().findViewById<RecyclerView>(R.id.recycler_view)
        runUntil { list.adapter?.itemCount == 1 }
        list.layout(0, 0, 1080, 2000)
        list.getChildAt(0).findViewById<View>(R.id.details_grid_link_view).performClick()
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
        val ranks = page(0)!!.findViewById<RecyclerView>(R.id.rank).adapter as LotoEstimatedSharesRankAdapter
        assertEquals(listOf(3, 2), ranks.currentList.filterIsInstance<RanksItemUi>().map { it.winningEventCount })

        screen.requireView().findViewById<androidx.viewpager2.widget.ViewPager2>(R.id.l13n_view_pager).currentItem = 1
        runUntil { count(1)?.isNotEmpty() == true }
        assertEquals(main.getString(R.string.loto_bulletin_winning_bet_count_value, 3, 3), count(1))
    }
}
