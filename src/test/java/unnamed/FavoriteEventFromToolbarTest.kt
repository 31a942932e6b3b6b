/*
 * Drives the app under Robolectric from MainActivity through the open bets tab, an event's details
 * opened by its market count and the toolbar's favorite action. It then goes back and opens the
 * toolbar's favorite events entry. Each step waits with runUntil for the destination or views it
 * needs, since screens and data arrive after the clicks.
 */
package unnamed

import android.graphics.drawable.GradientDrawable
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.navigation.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.taltanix.parionssport.debug.R
import kotlinx.coroutines.flow.first
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner

/**
 * From the app's start: an event opened from the open bets is marked favorite from the toolbar and is
 * listed among the favorite events that the toolbar opens.
 */
@RunWith(RobolectricTestRunner::class)
class FavoriteEventFromToolbarTest {

    @After
    fun stop() = stopApp()

    @Test
    fun anEventMarkedFromTheToolbarIsListedAmongTheFavorites() {
        // Rethrows any uncaught exception on the test thread, so a failure in the app fails the
        // test with its own cause.
        Thread.currentThread().setUncaughtExceptionHandler { _, e -> throw e }
        val main = startMainActivity()
        val navController = main.findNavController(R.id.main_content)
        main.binding.bottomNavigationView.selectedItemId = R.id.openBetsFragment
        runUntil { main.findViewById<View>(R.id.listEvents)?.let { find(it) { v -> v is TextView && v.text == "+2" } } != null }
        // The event's market count opens its details.
        find(main.findViewById(R.id.listEvents)) { it is TextView && it.text == "+2" }!!.performClick()
        runUntil { navController.currentDestination?.id == R.id.eventFragment }

        // Lambdas make each check read the menu item and its views again, rather than keep a
        // reference taken before the screen was ready.
        val favoriteItem = { main.binding.toolbar.menu.findItem(R.id.menu_favorite_event) }
        runUntil { favoriteItem().isVisible }
        val star = { favoriteItem().actionView!!.findViewById<ImageView>(R.id.toolbar_action_event) }
        // The star's color is read from the current state of its GradientDrawable; it is captured
        // unmarked before the click for the comparison below.
        val starColor = { (star().drawable.current as GradientDrawable).color!!.defaultColor }
        val unmarked = starColor()
        favoriteItem().actionView!!.performClick()
        val favorites = GlobalContext.get().get<FavoriteEventsUseCase>()
        // getFavoriteEvents gives a flow; first takes its current list, read on the main thread
        // through onMain.
        runUntil { onMain { favorites.getFavoriteEvents().first() }.isNotEmpty() }
        // Event 1001 is the one opened from the open bets, the only favorite after the click.
        assertEquals(listOf(1001), onMain { favorites.getFavoriteEvents().first() }.map { it.eventId })
        runUntil { star().isSelected }
        // The marked star shows apart from the unmarked one.
        assertNotEquals(unmarked, starColor())

        main.onBackPressedDispatcher.onBackPressed()
        runUntil { navController.currentDestination?.id == R.id.openBetsFragment }
        main.binding.toolbar.menu.findItem(R.id.menu_navigate_to_favorite_events).actionView!!.performClick()
        runUntil { navController.currentDestination?.id == R.id.favoriteEventsFragment }
        val list = { main.findViewById<RecyclerView>(R.id.favoriteEventsRecyclerView) }
        runUntil { list()?.let { "Paris - Marseille" in texts(it) } == true }

        assertEquals(true, "Paris - Marseille" in texts(list()!!))
    }
}
