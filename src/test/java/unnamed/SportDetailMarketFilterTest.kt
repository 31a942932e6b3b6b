package unnamed

import android.os.Looper
import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.parametersOf
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** J3: a competition's events with their odds, narrowed by the market filter; a tapped outcome lands in the cart. */
@RunWith(RobolectricTestRunner::class)
class SportDetailMarketFilterTest {

    @Before
    fun download() = startWithOffer()

    @After
    fun stop() = stopApp()

    private fun outcomes(ui: EventDetailsUi) = ui.eventDetailsItems.filterIsInstance<MarketItemUi.OutcomeRowUi>().flatMap { row ->
        when (row) {
            is MarketItemUi.OutcomeRowUi.OutcomeRow1ColumnUi -> listOf(row.outcome)
            is MarketItemUi.OutcomeRowUi.OutcomeRow2ColumnsUi -> listOf(row.outcome1, row.outcome2)
            is MarketItemUi.OutcomeRowUi.OutcomeRow3ColumnsUi -> listOf(row.outcome1, row.outcome2, row.outcome3)
        }
    }.filterIsInstance<OutcomeUi>()

    @Test
    fun aCompetitionsEventsAreNarrowedByTheMarketFilterAndAnOutcomeGoesToTheCart() {
        val koin = GlobalContext.get()
        val viewModel = koin.get<SportDetailViewModel> { parametersOf(-1, 1, null) }
        assertEquals("Ligue 1", viewModel.title.await { it })
        val all = viewModel.sportDetailUi.await { ui -> outcomes(ui).takeIf { it.isNotEmpty() } }
        // Each event shows its main market until a market type is picked.
        assertTrue(all.none { it.marketLibelle == "Plus/Moins" })

        val chips = viewModel.marketFilterUi.await { it }.shortMarketTypeFilterUiList
        chips.first { it.title == "Plus/Moins" }.onClick()
        val filtered = viewModel.sportDetailUi.await { ui -> outcomes(ui).takeIf { list -> list.all { it.marketLibelle == "Plus/Moins" } } }

        filtered.first().onClick(true)
        val bets = koin.get<OddsCartUseCase>().getOddsCartBetsFlow().asLiveData().await { it.takeIf { bets -> bets.isNotEmpty() } }
        assertEquals(filtered.first().libelle, bets.single().outcome.label)
    }
}
