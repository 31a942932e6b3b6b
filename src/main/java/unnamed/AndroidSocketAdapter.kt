/*
 * Adapts TLS sockets on Android API 29 and later through android.net.ssl.SSLSockets.
 * configureTlsExtensions turns on session tickets and sets the ALPN protocol names, and
 * getSelectedProtocol reads back the negotiated protocol. Instances come from buildIfSupported,
 * which returns null off Android or below API 29.
 */
package unnamed

import android.annotation.SuppressLint
import android.net.ssl.SSLSockets
import android.os.Build
import java.io.IOException
import javax.net.ssl.SSLParameters
import javax.net.ssl.SSLSocket

@SuppressLint("NewApi")
class AndroidSocketAdapter : TlsSocketAdapter {

    override fun matchesSocket(sslSocket: SSLSocket): Boolean {
        return SSLSockets.isSupportedSocket(sslSocket)
    }

    override val isSupported: Boolean
        get() = Companion.isSupported

    @SuppressLint("NewApi")
    override fun getSelectedProtocol(sslSocket: SSLSocket): String? {
        val protocol = sslSocket.applicationProtocol

        // An empty string is also mapped to null, so callers get null whenever no protocol was
        // negotiated.
        return if (protocol == null || protocol == "") null else protocol
    }

    @SuppressLint("NewApi")
    override fun configureTlsExtensions(
        sslSocket: SSLSocket,
        hostname: String?,
        protocols: List<Protocol>,
    ) {
        try {
            // Enable session tickets.
            SSLSockets.setUseSessionTickets(sslSocket, true)

            // The parameters are changed on a local object, so they only take effect once they are
            // set back on the socket below.
            val sslParameters: SSLParameters = sslSocket.sslParameters
            val alpnProtocolNames: Array<String> = Platform.alpnProtocolNames(protocols).toTypedArray()
            sslParameters.applicationProtocols = alpnProtocolNames

            sslSocket.sslParameters = sslParameters
        } catch (iae: IllegalArgumentException) {
            // An IllegalArgumentException from the platform calls is rethrown as IOException, so
            // callers handle a single failure type.
            throw IOException("Android internal error", iae)
        }
    }

    companion object {
        fun buildIfSupported(): TlsSocketAdapter? {
            return if (Companion.isSupported) {
                AndroidSocketAdapter()
            } else {
                null
            }
        }

        val isSupported: Boolean
            get() {
                return Platform.isAndroid && Build.VERSION.SDK_INT >= 29
            }
    }
}
