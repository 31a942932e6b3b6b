package unnamed

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.taltanix.parionssport.debug.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** From the app's start: the sports tab lists the offer by sport; a competition marked favorite shows among the favorites on the next visit. */
@RunWith(RobolectricTestRunner::class)
class SportsFavoriteCompetitionTest {

    @After
    fun stop() = stopApp()

    @Test
    fun aCompetitionMarkedFavoriteIsListedAsFavoriteOnTheNextVisit() {
        val main = startMainActivity()
        val list = { main.findViewById<RecyclerView>(R.id.recycler) }
        val shown = { text: String -> list()?.let { text in texts(it) } == true }
        val cell = { text: String -> generateSequence(find(list()) { it is TextView && it.text == text }) { it.parent as? View }.first { it.hasOnClickListeners() } }
        main.binding.bottomNavigationView.selectedItemId = R.id.sportsFragment
        // Football, among the first three sports, starts open.
        runUntil { shown("Ligue 1") }
        val ligue1 = cell("Ligue 1")
        ligue1.findViewById<View>(R.id.favorite).performClick()
        // Only its star changes: the row stays on the list and is marked in place.
        val markedInPlace = { ligue1.parent === list() && ligue1.findViewById<View>(R.id.favorite).isSelected }
        runUntil { shown("Mes Compétitions") && markedInPlace() }
        assertEquals(true, markedInPlace())

        main.binding.bottomNavigationView.selectedItemId = R.id.homeFragment
        main.binding.bottomNavigationView.selectedItemId = R.id.sportsFragment
        runUntil { shown("Mes Compétitions") }
        cell("Mes Compétitions").performClick()
        runUntil { texts(list()).let { it.indexOf("Ligue 1") == it.indexOf("Mes Compétitions") + 1 } }
        assertEquals(true, cell("Ligue 1").findViewById<View>(R.id.favorite).isSelected)
    }
}
