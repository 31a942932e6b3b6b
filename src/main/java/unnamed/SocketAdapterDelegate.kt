/*
 * Adapts TLS sockets through an adapter built lazily by a factory. isSupported is always true, and
 * socket matching is passed straight to the factory. TLS setup and protocol lookup use the one
 * delegate created from the first matching socket. After that, the delegate serves every later
 * socket.
 */
package unnamed

import javax.net.ssl.SSLSocket

internal class SocketAdapterDelegate(
    private val socketAdapterFactory: SocketAdapterFactory,
) : TlsPeerAdapter {
    /**
     * Stays null until a matching socket arrives, or while the factory returns null.
     */
    private var delegate: TlsPeerAdapter? = null

    override val isSupported: Boolean
        get() = true

    override fun matchesSocket(sslSocket: SSLSocket): Boolean {
        return socketAdapterFactory.matchesSocket(sslSocket)
    }

    override fun configureTlsExtensions(
        sslSocket: SSLSocket,
        hostname: String?,
        protocols: List<Protocol>,
    ) {
        // Does nothing when no delegate exists.
        findDelegate(sslSocket)?.configureTlsExtensions(sslSocket, hostname, protocols)
    }

    override fun getSelectedProtocol(sslSocket: SSLSocket): String? {
        findDelegate(sslSocket)?.let {
            return it.getSelectedProtocol(sslSocket)
        }

        return null
    }

    // Creates the delegate once, from the first socket the factory matches.
    @Synchronized
    private fun findDelegate(sslSocket: SSLSocket): TlsPeerAdapter? {
        // Synchronized, so concurrent first calls create at most one delegate. Once a delegate is
        // set, it is returned even for sockets that do not match.
        if (delegate == null && socketAdapterFactory.matchesSocket(sslSocket)) {
            delegate = socketAdapterFactory.createSocketAdapter(sslSocket)
        }

        return delegate
    }


    interface SocketAdapterFactory {
        fun matchesSocket(sslSocket: SSLSocket): Boolean
        fun createSocketAdapter(sslSocket: SSLSocket): TlsPeerAdapter?
    }
}
