package unnamed

import android.os.Looper
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** J2: the sports list from the offer database; a competition marked favorite shows under the favorites on the next visit. */
@RunWith(RobolectricTestRunner::class)
class SportsFavoriteCompetitionTest {

    @Before
    fun download() = startWithOffer()

    @After
    fun stop() = stopApp()

    /** Waits in real time too: the view model works on the default dispatcher. */
    private fun <T> awaitState(viewModel: SportsViewModel, pick: (List<SportHeaderBase>) -> T?): T {
        repeat(2000) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
            Thread.sleep(10)
            pick(viewModel.state.value.sportsUi)?.let { return it }
        }
        error("no such state: ${viewModel.state.value}")
    }

    @Test
    fun aCompetitionMarkedFavoriteIsListedAsFavoriteOnTheNextVisit() {
        val koin = GlobalContext.get()
        val sports = koin.get<SportsViewModel>()
        val ligue1 = awaitState(sports) { list ->
            list.filterIsInstance<SportHeaderUi>().flatMap { it.competitions }.firstOrNull { it.name == "Ligue 1" }
        }
        ligue1.onFavoriteClicked()

        val nextVisit = koin.get<SportsViewModel>()
        val favorites = awaitState(nextVisit) { list -> list.filterIsInstance<FavoriteCompetitionSportUi>().firstOrNull() }
        assertEquals(listOf("Ligue 1"), favorites.competitions.map { it.name })

        favorites.competitions.single().onFavoriteClicked()
        awaitState(nextVisit) { list -> list.takeIf { it.isNotEmpty() && it.none { sport -> sport is FavoriteCompetitionSportUi } } }
    }
}
