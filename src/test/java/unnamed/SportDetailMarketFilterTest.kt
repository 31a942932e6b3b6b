package unnamed

import android.graphics.Color
import android.view.View
import android.widget.TextView
import androidx.navigation.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.taltanix.parionssport.debug.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** From the app's start: a competition picked in the sports tab shows its events with their odds, narrowed by the market filter; a tapped outcome lands in the cart. */
@RunWith(RobolectricTestRunner::class)
class SportDetailMarketFilterTest {

    @After
    fun stop() = stopApp()

    private fun tap(view: View?, text: String) =
        generateSequence(find(view!!) { it is TextView && it.text.toString() == text }) { it.parent as? View }.first { it.hasOnClickListeners() }.performClick()

    @Test
    fun aCompetitionsEventsAreNarrowedByTheMarketFilterAndAnOutcomeGoesToTheCart() {
        val main = startMainActivity()
        val sports = { main.findViewById<RecyclerView>(R.id.recycler) }
        main.binding.bottomNavigationView.selectedItemId = R.id.sportsFragment
        runUntil { sports()?.let { "Football" in texts(it) } == true }
        tap(sports(), "Football")
        runUntil { "Ligue 1" in texts(sports()) }
        tap(sports(), "Ligue 1")
        runUntil { main.findNavController(R.id.main_content).currentDestination?.id == R.id.sportDetailFragment }

        val events = { main.findViewById<RecyclerView>(R.id.sport_detail_recyclerView) }
        val chips = { main.findViewById<RecyclerView>(R.id.item_markets_quick_access_recyclerview) }
        runUntil { events()?.let { "Paris - Marseille" in texts(it) && "Paris" in texts(it) } == true && "Plus/Moins" in texts(chips()) }
        // Each event shows its main market until a market type is picked.
        assertFalse("Plus de 2,5" in texts(events()))
        tap(chips(), "Plus/Moins")
        runUntil { "Plus de 2,5" in texts(events()) }
        // The picked chip's label is white on its dark background; the others keep their dark text.
        val chip = { name: String -> find(chips()) { it is TextView && it.text.toString() == name } as TextView }
        runUntil { chip("Plus/Moins").isSelected }
        assertEquals(Color.WHITE, chip("Plus/Moins").currentTextColor)
        assertNotEquals(Color.WHITE, chip("1N2").currentTextColor)
        assertFalse("Marseille" in texts(events()))
        // Each new market filter keeps the list's decorations: event header, date header and divider.
        assertEquals(3, events().itemDecorationCount)

        val fabOdds = main.findViewById<TextView>(R.id.fab_odds)
        tap(events(), "Plus de 2,5")
        runUntil { fabOdds.text.isNotEmpty() }
        assertEquals(true, fabOdds.text.toString().replace(',', '.').startsWith("1.8"))

        // Back in the sports tab, the toolbar no longer shows the competition's title.
        main.onBackPressedDispatcher.onBackPressed()
        runUntil { main.findNavController(R.id.main_content).currentDestination?.id == R.id.sportsFragment }
        assertEquals(main.getString(R.string.nav_sports), main.binding.toolbar.title.toString())
    }
}
