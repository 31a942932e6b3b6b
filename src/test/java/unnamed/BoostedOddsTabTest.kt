package unnamed

import android.os.Looper
import android.provider.Settings
import backend.BackendServer
import com.taltanix.parionssport.feature.splash.SplashScreenActivity
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * J9: the boosted odds tab's view model, as the app's Koin joins it, lists the boosted odds of the downloaded offer,
 * filters them by sport and puts the one tapped in the boosted odds cart.
 */
@RunWith(RobolectricTestRunner::class)
class BoostedOddsTabTest {

    @After
    fun stop() = stopApp()

    @Test
    fun listsFiltersAndAddsBoostedOddsToTheCart() {
        val app = RuntimeEnvironment.getApplication()
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "0123456789abcdef")
        BackendServer.start()
        // The app's start downloads the offer before it goes on to the onboarding.
        Robolectric.buildActivity(SplashScreenActivity::class.java).setup()
        awaitValue { shadowOf(app).nextStartedActivity }
        val koin = GlobalContext.get()
        val cart = koin.get<CartBoostedOddsUseCase>()
        val viewModel = koin.get<BoostedOddsViewModel>()
        viewModel.boostedOddsList.observeForever { }

        val listed = awaitValue { viewModel.boostedOddsList.value?.takeIf { it.isNotEmpty() } }
        assertEquals(listOf(7001 to "Football"), listed.map { it.id to it.sport?.name })

        val football = viewModel.sportsFilters.value!!.single()
        viewModel.onFilterClick(football)
        assertEquals(emptyList<BoostedOddsUi>(), awaitValue { viewModel.boostedOddsList.value?.takeIf { it.isEmpty() } })
        viewModel.onFilterClick(viewModel.sportsFilters.value!!.single())
        val boostedOdds = awaitValue { viewModel.boostedOddsList.value?.singleOrNull() }

        viewModel.onBoostedOddsClick(boostedOdds.copy(isSelected = true))
        awaitValue { viewModel.boostedOddsList.value?.singleOrNull()?.takeIf { it.isSelected } }
        assertEquals(listOf(7001), await { cart.getBoostedOddsCartList() }.map { it.id })
        assertEquals(1, await { koin.get<CartBetsCountUseCase>().cartBetsCount().first() })
    }

    /** The result of [block], run on the main thread as the app's own calls are. */
    private fun <T : Any> await(block: suspend () -> T): T {
        var result: T? = null
        MainScope().launch { result = block() }
        return awaitValue { result }
    }

    /** Runs the main thread's tasks until [value] gives something, for at most fifteen seconds. */
    private fun <T : Any> awaitValue(value: () -> T?): T {
        repeat(750) {
            shadowOf(Looper.getMainLooper()).idle()
            value()?.let { return it }
            Thread.sleep(20)
        }
        throw AssertionError("no value after fifteen seconds")
    }
}
