/*
 * Checks that ConnectivityDataSource reports a connection only when the active network's
 * capabilities, set through Robolectric's shadow, include the internet capability.
 */
package unnamed

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import org.robolectric.RuntimeEnvironment
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities

@RunWith(RobolectricTestRunner::class)
class ConnectivityDataSourceTest {
    @After
    fun stop() = stopKoin()

    @Test
    fun connectedOnlyWithTheInternetCapability() {
        val context = RuntimeEnvironment.getApplication()
        val manager = context.getSystemService(ConnectivityManager::class.java)
        // A newly made capabilities object holds no capability, so the active network counts as
        // offline.
        val capabilities = ShadowNetworkCapabilities.newInstance()
        shadowOf(manager).setNetworkCapabilities(manager.activeNetwork, capabilities)
        assertFalse(ConnectivityDataSource(context).isConnected())

        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        assertTrue(ConnectivityDataSource(context).isConnected())
    }
}
