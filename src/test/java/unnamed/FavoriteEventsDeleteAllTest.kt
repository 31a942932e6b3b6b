/*
 * Stars the first event in the open bets and opens the favorite events through the toolbar. It
 * checks the toolbar's title and white colors, then deletes every favorite through the toolbar
 * entry and its confirmation dialog. Each step waits with runUntil, because views and data arrive
 * later than the clicks.
 */
package unnamed

import android.graphics.Color
import android.view.View
import android.widget.TextView
import androidx.appcompat.graphics.drawable.DrawerArrowDrawable
import androidx.fragment.app.DialogFragment
import androidx.navigation.findNavController
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.taltanix.parionssport.debug.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** From the app's start: an event starred in the open bets is listed among the favorite events; "delete all" empties the list. */
@RunWith(RobolectricTestRunner::class)
class FavoriteEventsDeleteAllTest {

    @After
    fun stop() = stopApp()

    @Test
    fun aFavoriteEventIsListedAndDeleteAllEmptiesTheList() {
        val main = startMainActivity()
        val navController = main.findNavController(R.id.main_content)
        main.binding.bottomNavigationView.selectedItemId = R.id.openBetsFragment
        // The lambda finds the first favoriteAnimationView under the open bets list, so it stars
        // whichever event row comes first.
        val star = { main.findViewById<View>(R.id.listEvents)?.let { find(it) { v -> v.id == R.id.favoriteAnimationView } } }
        runUntil { star() != null }
        star()!!.performClick()
        // The star's selected state shows that the click took effect before the favorites are
        // opened.
        runUntil { star()!!.isSelected }

        main.binding.toolbar.menu.findItem(R.id.menu_navigate_to_favorite_events).actionView!!.performClick()
        runUntil { navController.currentDestination?.id == R.id.favoriteEventsFragment }
        // Titled as the toolbar's favorites entry; the up arrow and "delete all" are white on the toolbar's blue.
        assertEquals(main.getString(R.string.menu_favorite_events), main.binding.toolbar.title.toString())
        assertEquals(Color.WHITE, (main.binding.toolbar.navigationIcon as DrawerArrowDrawable).color)
        val deleteAll = find(main.binding.toolbar) { it is TextView && it.text.toString() == main.getString(R.string.menu_delete_favorite_events) } as TextView
        assertEquals(Color.WHITE, deleteAll.currentTextColor)
        val list = { main.findViewById<RecyclerView>(R.id.favoriteEventsRecyclerView) }
        runUntil { list()?.let { "Paris - Marseille" in texts(it) } == true }
        assertEquals(true, "Paris" in texts(list()))

        // performIdentifierAction runs the delete-all menu item as a tap would, which opens the
        // confirmation dialog.
        main.binding.toolbar.menu.performIdentifierAction(R.id.menu_delete_favorite_events, 0)
        // The NavHostFragment's primary navigation fragment is the favorites screen shown; its
        // child fragment manager holds the confirmation dialog under the tag below.
        val favorites = (main.supportFragmentManager.findFragmentById(R.id.main_content) as NavHostFragment).childFragmentManager.primaryNavigationFragment!!
        val confirmation = { favorites.childFragmentManager.findFragmentByTag("favoriteEventsDeleteConfirmation") as DialogFragment? }
        runUntil { confirmation()?.view != null }
        find(confirmation()!!.requireView()) { it is TextView && it.text == main.getString(R.string.favorite_delete_popup_validate) }!!.performClick()
        // Once every favorite is deleted, the list is hidden and the empty layout appears in its
        // place.
        runUntil { !list().isShown }
        assertEquals(View.VISIBLE, main.findViewById<View>(R.id.layoutEmptyFavorites).visibility)
    }
}
