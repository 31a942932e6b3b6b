package unnamed

import android.view.View
import android.widget.TextView
import androidx.core.view.GravityCompat
import androidx.core.view.isVisible
import androidx.navigation.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.taltanix.parionssport.debug.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The drawer's promos entry shows the back-end's promos, active ones first, and its new-promo flag, raised by the
 * back-end's last new promo, clears once the promos have been seen; the news tile opens the loto grids that it links to.
 */
@RunWith(RobolectricTestRunner::class)
class PromosScreenTest {

    @After
    fun stop() = stopApp()

    @Test
    fun theDrawersPromosShowTheBackendsPromosAndClearTheNewPromoFlagOnceSeen() {
        val main = startMainActivity()
        val drawer = main.binding.drawerBinding.recyclerView
        // Whether the promos entry shows its new-promo flag; null until the entry is laid out.
        val flag = {
            find(drawer) { it is TextView && it.text.toString() == main.getString(R.string.promos) }
                ?.let { entry -> generateSequence(entry) { it.parent as? View }.firstNotNullOfOrNull { it.findViewById<View>(R.id.categoryBadgeNew) } }
                ?.isVisible
        }
        main.binding.drawerLayout.openDrawer(GravityCompat.START, false)
        runUntil { flag() == true }
        assertEquals(true, flag())
        tapInDrawer(main, R.string.promos)
        assertEquals(main.getString(R.string.promos), main.binding.toolbar.title.toString())
        val promos = main.findViewById<RecyclerView>(R.id.promosRecycler)
        runUntil { (promos.adapter as PromosAdapter).currentList.isNotEmpty() }
        assertEquals(
            listOf("promo-1", "promo-2", "promo-4", "promo-3"),
            (promos.adapter as PromosAdapter).currentList.filterIsInstance<PromoUi>().map { it.id },
        )

        // The drawer opened again after the promos were seen shows no new-promo flag.
        main.binding.drawerLayout.closeDrawer(GravityCompat.START, false)
        main.binding.drawerLayout.openDrawer(GravityCompat.START, false)
        runUntil { flag() == false }
        assertEquals(false, flag())

        main.binding.drawerLayout.closeDrawer(GravityCompat.START, false)
        (promos.adapter as PromosAdapter).currentList.filterIsInstance<PromoUi>().first { it.id == "promo-2" }.onPromoClicked()
        val nav = main.findNavController(R.id.main_content)
        runUntil { nav.currentDestination?.id == R.id.lotoHomeFragment }
        assertEquals(R.id.lotoHomeFragment, nav.currentDestination?.id)
    }
}
