/*
 * Contract for TLS helpers that report support, match sockets, configure hostname and protocol
 * extensions, and read the selected protocol, which may be null.
 */
package unnamed

import javax.net.ssl.SSLSocket
import okhttp3.Protocol

internal interface TlsSocketAdapter {
	fun isSupported() : Boolean
	fun matchesSocket(sslSocket: SSLSocket) : Boolean
	fun getSelectedProtocol(sslSocket: SSLSocket) : String?
	fun configureTlsExtensions(
		sslSocket: SSLSocket,
		hostname: String,
		protocols: List<Protocol>
	)
}
