/*
 * Adapts Bouncy Castle JSSE sockets to the TLS socket adapter contract. The companion factory
 * accepts a socket only when Bouncy Castle is available and the socket is a BCSSLSocket, and then
 * creates an adapter. That adapter reads the negotiated ALPN protocol and writes the offered
 * protocol names into the socket's parameters.
 */
package unnamed

import org.bouncycastle.jsse.BCSSLSocket
import javax.net.ssl.SSLSocket

/**
 * Works with Bouncy Castle (org.bouncycastle.jsse.BCSSLSocket)
 */
class BouncyCastleSocketAdapter : TlsSocketAdapter {
    override fun matchesSocket(sslSocket: SSLSocket): Boolean {
        return sslSocket is BCSSLSocket
    }

    override val isSupported: Boolean
        get() = BouncyCastleSupport.isAvailable

    override fun getSelectedProtocol(sslSocket: SSLSocket): String? {
        // An empty negotiated protocol is returned as null, so callers see the same result as when
        // none was chosen.
        return (sslSocket as BCSSLSocket).applicationProtocol?.takeIf { it.isNotEmpty() }
    }

    override fun configureTlsExtensions(
        sslSocket: SSLSocket,
        hostname: String?,
        protocols: List<Protocol>
    ) {
        // Sockets of any other type are left untouched, so this call does nothing for them.
        if (matchesSocket(sslSocket)) {
            val parameters =
                (sslSocket as BCSSLSocket).parameters.apply {
                    this.applicationProtocols =
                        Platform.toProtocolNames(protocols).toTypedArray()
                }
            // The changed parameters are assigned back through the setter so the new protocol list
            // is applied to the socket.
            sslSocket.parameters = parameters
        }
    }

    companion object {
        val factory =
            object : SocketAdapter.Factory {
                override fun matchesSocket(sslSocket: SSLSocket): Boolean {
                    return BouncyCastleSupport.isAvailable && sslSocket is BCSSLSocket
                }

                override fun create(sslSocket: SSLSocket): TlsSocketAdapter {
                    return BouncyCastleSocketAdapter()
                }
            }
    }
}
