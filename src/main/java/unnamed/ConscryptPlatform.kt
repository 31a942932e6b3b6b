/*
 * Adapts Conscrypt TLS sockets: the companion factory picks this adapter only when Conscrypt is
 * available and the socket is a Conscrypt socket; the adapter then turns on session tickets, sets
 * the application protocols and reads back the negotiated one.
 */
package unnamed

import javax.net.ssl.SSLSocket
import org.conscrypt.Conscrypt

class ConscryptPlatform : TlsSocketAdapter {

    override fun matchesSocket(sslSocket: SSLSocket): Boolean {
        return Conscrypt.isConscrypt(sslSocket)
    }


    override fun isSupported(): Boolean {
        return ConscryptSupport.instance.available()
    }

    override fun getSelectedProtocol(sslSocket: SSLSocket): String? {
        // Non-Conscrypt sockets get null instead of a call into Conscrypt.
        return if (matchesSocket(sslSocket))
            Conscrypt.getApplicationProtocol(sslSocket)
        else
            null
    }

    override fun configureTlsExtensions(
        sslSocket: SSLSocket,
        hostname: String?,
        protocols: List<Protocol>
    ) {
        // Sockets from other providers are left unconfigured.
        if (matchesSocket(sslSocket)) {
            Conscrypt.setUseSessionTickets(sslSocket, true)
            val protocolNames = Platform.protocolNames(protocols)
            Conscrypt.setApplicationProtocols(sslSocket, protocolNames.toTypedArray())
        }
    }

    companion object {
        val factory: SocketAdapterFactory = object : SocketAdapterFactory {
            override fun matchesSocket(sslSocket: SSLSocket): Boolean {
                return ConscryptSupport.instance.available() && Conscrypt.isConscrypt(sslSocket)
            }

            override fun createSocketAdapter(sslSocket: SSLSocket): TlsSocketAdapter {
                // Each match gets a new adapter, which holds no state.
                return ConscryptPlatform()
            }
        }
    }
}
