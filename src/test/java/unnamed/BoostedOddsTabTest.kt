package unnamed

import android.view.View
import android.widget.TextView
import androidx.navigation.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.taltanix.parionssport.debug.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner

/**
 * The boosted odds tab, from the app's start, lists the boosted odds of the downloaded offer, a sport filter
 * narrows them, and the boosted odds tapped lands in the boosted odds cart.
 */
@RunWith(RobolectricTestRunner::class)
class BoostedOddsTabTest {

    @After
    fun stop() = stopApp()

    @Test
    fun listsFiltersAndAddsBoostedOddsToTheCart() {
        val main = startMainActivity()
        // Reached from the loto tab, the toolbar shows the tab's own title, not the loto's.
        main.binding.bottomNavigationView.selectedItemId = R.id.lotoHomeFragment
        runUntil { main.binding.toolbar.title == "Loto sport" }
        main.binding.bottomNavigationView.selectedItemId = R.id.boostedOddsFragment
        runUntil { main.findNavController(R.id.main_content).currentDestination?.id == R.id.boostedOddsFragment }
        assertEquals(main.getString(R.string.nav_boosted_odds), main.binding.toolbar.title.toString())
        val list = { main.findViewById<RecyclerView>(R.id.boostedOddsRecycler) }
        val outcome = { list()?.let { find(it) { view -> view.id == R.id.outcomeView } } }
        runUntil { outcome() != null }
        assertEquals(listOf("Football"), texts(list()!!).filter { it == "Football" })

        // The offer's one sport unchecked leaves no boosted odds; checked again, they are back.
        val footballFilter = {
            val filters = main.findViewById<RecyclerView>(R.id.boostedOddsSportsFilterRecycler)
            generateSequence(find(filters) { it is TextView && it.text.toString() == "Football" }) { it.parent as? View }
                .first { it.hasOnClickListeners() }
        }
        footballFilter().performClick()
        runUntil { list()!!.adapter!!.itemCount == 0 }
        assertEquals(true, main.findViewById<View>(R.id.noBoostedOddsLayout).isShown)
        footballFilter().performClick()
        runUntil { list()!!.adapter!!.itemCount > 0 && outcome() != null }

        outcome()!!.performClick()
        val cart = GlobalContext.get().get<CartBoostedOddsUseCase>()
        var inCart = emptyList<Int>()
        runUntil { inCart = onMain { cart.getBoostedOddsCartList() }.map { it.id }; inCart.isNotEmpty() }
        assertEquals(listOf(7001), inCart)
    }
}
