package unnamed

import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.RecyclerView
import com.taltanix.parionssport.debug.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** From the app's start, the open bets tab lists the coming events by day, filters them by sport and competition, and an outcome tapped goes in the cart. */
@RunWith(RobolectricTestRunner::class)
class OpenBetsScreenTest {

    @After
    fun stop() = stopApp()

    @Test
    fun openBetsListsTheComingEventsByDayAndFiltersThemBySport() {
        Thread.currentThread().setUncaughtExceptionHandler { _, e -> throw e }
        val main = startMainActivity()
        main.binding.bottomNavigationView.selectedItemId = R.id.openBetsFragment
        runUntil { main.findViewById<View>(R.id.listEvents) != null }
        assertEquals(main.getString(R.string.nav_open_bets), main.binding.toolbar.title.toString())
        val events = { main.findViewById<RecyclerView>(R.id.listEvents) }
        val items = { ((events().adapter as ConcatAdapter).adapters[0] as EventDetailsAdapter).currentList }
        val names = { items().filterIsInstance<EventUi>().map { it.matchName } }
        runUntil { names().size == 5 }
        // By day: each day's header comes before its events, the earliest day first.
        assertEquals(listOf("Paris - Marseille", "Nadal R. - Djokovic N.", "Lyon - Nice", "Alcaraz C. - Sinner J.", "Arsenal - Chelsea"), names())
        assertEquals(true, items().first() is DateItem)

        val filters = main.findViewById<ViewGroup>(R.id.filtersRecyclerView)
        runUntil { "Tennis" in texts(filters) }
        clickText(filters, "Tennis")
        runUntil { names().size == 2 }
        assertEquals(listOf("Nadal R. - Djokovic N.", "Alcaraz C. - Sinner J."), names())
        // The picked sport's name is white on the selected filter's blue; the others keep their dark text.
        val sportLabel = { name: String -> find(filters) { it is TextView && it.text == name } as TextView }
        assertEquals(Color.WHITE, sportLabel("Tennis").currentTextColor)
        assertNotEquals(Color.WHITE, sportLabel("Football").currentTextColor)

        // Football too, narrowed to Ligue 1 in the competition filter (its button is hidden from the first commit
        // on; its tap leads there), after Premier League was picked and all of Football's competitions taken again.
        clickText(filters, "Football")
        runUntil { names().size == 5 }
        main.findViewById<View>(R.id.competitionFilterFab).performClick()
        val competitions = { main.findViewById<ViewGroup>(R.id.competFilterRecyclerView) }
        val checked = { name: String -> find(competitions()) { it is TextView && it.text == name }?.let { (it.parent as View).findViewById<View>(R.id.checkView).isSelected } }
        runUntil { competitions()?.let { "Premier League" in texts(it) } == true }
        // Football's row folds its competitions away, then shows them again.
        clickText(competitions(), "Football")
        runUntil { "Premier League" !in texts(competitions()) }
        assertEquals(listOf("Football"), texts(competitions()).filter { it == "Football" || it == "Premier League" })
        clickText(competitions(), "Football")
        runUntil { "Premier League" in texts(competitions()) }
        clickText(competitions(), "Premier League")
        runUntil { checked("Premier League") == true }
        clickText(competitions(), main.getString(R.string.open_bets_all_competitions))
        runUntil { checked("Premier League") == false }
        clickText(competitions(), "Ligue 1")
        runUntil { checked("Ligue 1") == true }
        main.findViewById<View>(R.id.competFilterApplyButton).performClick()
        runUntil { events() != null && names().size == 4 }
        assertEquals(listOf("Paris - Marseille", "Nadal R. - Djokovic N.", "Lyon - Nice", "Alcaraz C. - Sinner J."), names())
        // The button stays hidden, and its badge (the one competition picked) with it.
        val badge = main.findViewById<TextView>(R.id.competitionFilterFabBadgeTextView)
        runUntil { badge.text == "1" }
        assertEquals(false, badge.isShown)

        val fabOdds = main.findViewById<TextView>(R.id.fab_odds)
        events().scrollToPosition(items().indexOfFirst { it is MarketItemUi.OutcomeRowUi })
        runUntil { find(events()) { it is TextView && it.text.matches(Regex("\\d+[.,]\\d+")) } != null }
        val outcome = find(events()) { it is TextView && it.text.matches(Regex("\\d+[.,]\\d+")) } as TextView
        generateSequence<View>(outcome) { it.parent as? View }.first { it.hasOnClickListeners() }.performClick()
        runUntil { fabOdds.text.isNotEmpty() }
        assertEquals(outcome.text.toString(), fabOdds.text.toString())
    }

    private fun clickText(view: View, text: String) =
        generateSequence(find(view) { it is TextView && it.text.toString() == text }) { it.parent as? View }
            .first { it.hasOnClickListeners() }.performClick()
}
