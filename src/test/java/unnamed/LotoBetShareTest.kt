package unnamed

import android.content.Intent
import android.view.View
import android.widget.TextView
import com.taltanix.parionssport.debug.R
import com.taltanix.parionssport.feature.cart.home.bulletin.betshare.loto.LotoBetShareFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * A loto bulletin on draw 9300, whose results the start downloads (1, N, 2), is shared from its card in the
 * bulletins list: its grid with 2 good picks out of 3, won as the draw's second rank pays 2 picks, and the share
 * button hands the image to the system's chooser.
 */
@RunWith(RobolectricTestRunner::class)
class LotoBetShareTest {
    @After
    fun stop() {
        onMain { GlobalContext.get().get<UserRepository>().deleteBulletin("L1") }
        stopApp()
    }

    @Test
    fun aLotoBulletinIsSharedWithItsRank() {
        startBackend()
        saveLotoBulletin("L1", mapOf(901 to setOf("1"), 902 to setOf("N"), 903 to setOf("1")))
        val main = startMainActivity()
        val list = openBulletinsList(main, 1)
        // The start downloads the results in the background, after the splash: until they settle the bulletin, its
        // card offers its grid, and its share button answers that the grid has no result yet.
        val link = { list.getChildAt(0)?.findViewById<TextView>(R.id.details_grid_link_view)?.text?.toString() }
        runUntil {
            list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY))
            list.layout(0, 0, 1080, 2000)
            list.childCount == 1 && link() == main.getString(R.string.bulletin_loto_results)
        }
        assertEquals(main.getString(R.string.bulletin_loto_results), link())
        tapDebounced(list.getChildAt(0).findViewById(R.id.bulletin_item_betshare_button))
        val host = mainHost(main)
        runUntil { (host.childFragmentManager.primaryNavigationFragment as? LotoBetShareFragment)?.view != null }
        val fragment = host.childFragmentManager.primaryNavigationFragment as LotoBetShareFragment

        val rank = fragment.requireView().findViewById<TextView>(R.id.betshare_header_value_text_view)
        runUntil { rank.text.isNotEmpty() }
        assertEquals("2/3", rank.text.toString())
        assertEquals(
            main.getString(R.string.betshare_status_win),
            fragment.requireView().findViewById<TextView>(R.id.betshare_header_title_text_view).text.toString(),
        )

        tapDebounced(fragment.requireView().findViewById(R.id.betshare_share_button))
        val app = shadowOf(RuntimeEnvironment.getApplication())
        var chooser: Intent? = null
        runUntil { chooser = app.nextStartedActivity; chooser != null }
        assertEquals(Intent.ACTION_CHOOSER, chooser!!.action)
    }
}
