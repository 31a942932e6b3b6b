package unnamed

import android.os.Looper
import android.provider.Settings
import backend.BackendServer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.koin.core.parameter.parametersOf
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * J29: the promos screen's view model, as the app's Koin joins it, lists the back-end's promos of its category, active
 * ones first; the drawer's new-promo flag is raised by the last new promo and cleared once it is seen.
 */
@RunWith(RobolectricTestRunner::class)
class PromosScreenTest {

    @After
    fun stop() {
        stopKoin()
        BackendServer.stop()
    }

    @Test
    fun listsThePromosOfACategoryAndClearsTheNewPromoFlagOnceSeen() {
        val context = RuntimeEnvironment.getApplication()
        Settings.Secure.putString(context.contentResolver, Settings.Secure.ANDROID_ID, "0123456789abcdef")
        BackendServer.start()
        val koin = GlobalContext.get()
        var fetched = false
        MainScope().launch { fetched = koin.get<FirebaseRemoteConfigRepository>().fetchRemoteConfig() }
        runUntil { fetched }

        val viewModel = koin.get<PromosViewModel> { parametersOf("offers", null) }
        viewModel.uiState.observeForever { }
        runUntil { viewModel.uiState.value is PromosUiSuccess }
        val shown = (viewModel.uiState.value as PromosUiSuccess).promos
        assertEquals(listOf("promo-1", "promo-3"), shown.filterIsInstance<PromoUi>().map { it.id })

        val promos = koin.get<PromosUseCase>()
        runBlocking(Dispatchers.IO) {
            promos.getLastNewPromo()
            assertEquals(true, promos.hasNewPromo.value)
            promos.saveLastPromoId()
            promos.getLastNewPromo()
            assertEquals(false, promos.hasNewPromo.value)
        }
    }

    private fun runUntil(done: () -> Boolean) {
        var tries = 0
        while (!done() && tries++ < 500) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }
}
