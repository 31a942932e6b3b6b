package unnamed

import android.os.Looper
import androidx.lifecycle.LiveData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** J10: an event marked favorite is listed with its odds among the favorite events; "delete all" empties the list. */
@RunWith(RobolectricTestRunner::class)
class FavoriteEventsDeleteAllTest {

    @Before
    fun download() = startWithOffer()

    @After
    fun stop() = stopApp()

    @Test
    fun aFavoriteEventIsListedAndDeleteAllEmptiesTheList() {
        val koin = GlobalContext.get()
        val event = runBlocking(Dispatchers.IO) { koin.get<EventUseCase>().getEventForId(1001)!! }
        koin.get<OfferPageUseCase>().favoriteClicked(event, OfferPageType.HOME)

        val viewModel = koin.get<FavoriteEventsViewModel>()
        val listed = viewModel.uiState.await { ui -> ui.eventDetailsItems.filterIsInstance<EventUi>().takeIf { it.isNotEmpty() } }
        assertEquals(listOf(1001), listed.map { it.eventId })

        viewModel.onDeleteAllClicked()
        assertEquals(DisplayDeleteConfirmation, viewModel.navigation.await { it.content })
        viewModel.onValidateDeleteConfirmationClicked()
        viewModel.uiState.await { ui -> ui.takeIf { it.eventDetailsItems.none { item -> item is EventUi } } }
    }
}
