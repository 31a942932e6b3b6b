package unnamed

import android.app.Application
import backend.BackendServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** J26: the loto sports help page loads the help URL that Remote Config gives. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LotoSportsHelpTest {
    @Before
    fun start() {
        BackendServer.start()
    }

    @After
    fun stop() {
        BackendServer.stop()
    }

    @Test
    fun helpPageShowsTheConfiguredHelpUrl() {
        val viewModel = LotoSportsHelpViewModel(LivescoreTest.fetchedConfiguration())
        assertEquals(BackendServer.baseUrl + "/loto/help", viewModel.helpText.value)
    }
}
