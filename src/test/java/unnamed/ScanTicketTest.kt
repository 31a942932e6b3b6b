package unnamed

import android.app.Application
import android.os.Looper
import backend.BackendServer
import com.squareup.moshi.Moshi
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.core.qualifier.named
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Duration

/** J27: a scanned ticket is checked on the ticket check service and its result is shown. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ScanTicketTest {
    @Before
    fun start() {
        BackendServer.start()
    }

    @After
    fun stop() {
        stopKoin()
        BackendServer.stop()
    }

    @Test
    fun aKnownTicketShowsItsWinningsAndAnUnknownOneTheError() {
        val app = RuntimeEnvironment.getApplication()
        val configuration = LivescoreTest.fetchedConfiguration()
        val koin = startKoin {
            androidContext(app)
            modules(module {
                single(named("default")) { OkHttpClient() }
                single { Moshi.Builder().build() }
                single<CoroutineDispatcherProvider> { DispatcherProvider() }
                single { NetworkDateGenerator(AppTimeManagerImpl()) }
                single { configuration }
                single { AnalyticsHub() }
                single { AmountFormatter(app) }
            }, PointOfSaleDependenciesInjection.module)
        }.koin
        val viewModel: ScanPreviewViewModel = koin.get()

        assertEquals(ScanResultDisplayState.WIN to "Ce ticket est gagnant : 12 €", scan(viewModel, "1234-5678-9012"))
        assertEquals(ScanResultDisplayState.OOPS to app.getString(com.taltanix.parionssport.debug.R.string.rcd_message_error), scan(viewModel, "999999"))
    }

    private fun scan(viewModel: ScanPreviewViewModel, datamatrixValue: String): kotlin.Pair<ScanResultDisplayState, String> {
        val before = viewModel.uiState.value
        viewModel.analyzeDatamatrixValue(datamatrixValue)
        while (viewModel.uiState.value === before) shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
        val result = viewModel.uiState.value!!
        return result.displayState to result.message.toString()
    }
}
