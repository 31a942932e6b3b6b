/*
 * Reports whether the device's active network advertises internet capability, using the
 * connectivity service obtained from the supplied context.
 */
package unnamed

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities

class ConnectivityDataSource(private val context: Context) {
    fun isConnected(): Boolean {
        val connectivityManager =
            context.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager
        val currentNetwork = connectivityManager?.activeNetwork
        val activeCapabilities = connectivityManager?.getNetworkCapabilities(currentNetwork)
        // Any missing link (no service, no active network or no capabilities) yields false.
        return activeCapabilities?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            ?: false
    }
}
