package unnamed

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.taltanix.parionssport.debug.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** From the app's start, the home shows the top offer and the adverts, and an outcome tapped goes in the cart. */
@RunWith(RobolectricTestRunner::class)
class HomeScreenTest {
    private val app = RuntimeEnvironment.getApplication()

    @After
    fun stop() = stopApp()

    @Test
    fun homeShowsTheTopOfferAndAdvertsAndPutsATappedOutcomeInTheCart() {
        // A failure in the app's coroutines fails the test with its own cause.
        Thread.currentThread().setUncaughtExceptionHandler { _, e -> throw e }
        val main = startMainActivity()
        val recycler = main.findViewById<ViewGroup>(R.id.eventDetailsRecycler)

        runUntil { texts(recycler).contains("Paris - Marseille") && main.findViewById<View>(R.id.homeAdvertsView).isShown }
        assertEquals(true, texts(recycler).contains("Paris - Marseille"))
        assertEquals(View.VISIBLE, main.findViewById<View>(R.id.homeAdvertsView).visibility)
        // The ended advert and the one whose outcome is no longer offered are left out.
        var adverts: List<AdvertItem>? = null
        MainScope().launch { adverts = GlobalContext.get().get<AdvertUseCase>().getAdverts() }
        runUntil { adverts != null }
        assertEquals(listOf("ad-outcome", "ad-text", "ad-boosted"), adverts!!.map { it.id })

        // The cart button shows no odds while the cart is empty, then the odds of what it holds.
        val fabOdds = main.findViewById<TextView>(R.id.fab_odds)
        assertEquals("", fabOdds.text.toString())
        val outcome = find(recycler) { it is TextView && it.text.toString() in setOf("1.65", "1,65") }
        assertNotNull(outcome)
        generateSequence(outcome) { it.parent as? View }.first { it.hasOnClickListeners() }.performClick()
        runUntil { fabOdds.text.isNotEmpty() }
        assertEquals(true, fabOdds.text.toString() in setOf("1.65", "1,65"))
    }
}
