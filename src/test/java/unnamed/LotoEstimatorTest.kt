package unnamed

import android.os.Looper
import android.provider.Settings
import androidx.lifecycle.LiveData
import backend.BackendServer
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import java.time.Duration
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.koin.core.parameter.parametersOf
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** J23: the estimator, as the app's Koin builds it on the offer's open grid, tells an incomplete grid apart and gives shares for a filled one. */
@RunWith(RobolectricTestRunner::class)
class LotoEstimatorTest {
    @Before
    fun start() {
        Settings.Secure.putString(RuntimeEnvironment.getApplication().contentResolver, Settings.Secure.ANDROID_ID, "0123456789abcdef")
        OfferDownloadTest.copyBackendSql()
        BackendServer.start()
        val fetched = FirebaseRemoteConfig.getInstance().fetchAndActivate()
        while (!fetched.isComplete) shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
        val koin = GlobalContext.get()
        runBlocking(Dispatchers.IO) { koin.get<FetchOfferRepository>().fetch(koin.get<ConfigurationUseCase>().getOfferDbUrl()) }
    }

    @After
    fun stop() {
        BackendServer.stop()
        System.clearProperty("backend.sqlDir")
        stopKoin()
    }

    private fun <T> LiveData<T>.await(until: (T) -> Boolean = { true }): T {
        while (value?.let(until) != true) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        return value!!
    }

    @Test
    fun incompleteGridIsRefusedAndAFilledGridGetsShares() {
        val viewModel = GlobalContext.get().get<LotoEstimatedSharesGridEstimationViewModel> { parametersOf(9301) }
        val grid = viewModel.state.await().lotoGrid

        viewModel.onEstimateButtonClick()
        assertEquals(LotoEstimatedSharesGridIncompleteGridError, viewModel.navigation.await().consume())

        grid.events.forEach { viewModel.onOutcomeToggled(it.eventId, "1") }
        assertTrue(viewModel.state.await { it.buttonPlayGridEnabled }.buttonPlayGridEnabled)
        viewModel.onEstimateButtonClick()
        val estimated = viewModel.state.await { it.buttonEstimateState == ButtonEstimateState.REFRESH }.estimatedList
        assertEquals(EstimatedSharesHeaderItem, estimated.first())
        assertEquals(EstimatedSharesFooterItem, estimated.last())
        val ranks = estimated.filterIsInstance<RanksItemUi>()
        // The best division is every event right
        assertEquals(grid.events.size, ranks.first().winningEventCount)
        assertTrue(ranks.isNotEmpty())
    }
}
