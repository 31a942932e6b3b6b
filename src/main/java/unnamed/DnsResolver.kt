/*
 * Resolves a hostname to its addresses behind an interface, with SYSTEM as a default that uses
 * InetAddress and reports every failure as UnknownHostException.
 */
package unnamed

import java.net.InetAddress
import java.net.UnknownHostException

interface DnsResolver {
    @Throws(UnknownHostException::class)
    fun lookup(hostname: String): List<InetAddress>

    companion object {
        @JvmField
        val SYSTEM: DnsResolver = SystemResolver()

        private class SystemResolver : DnsResolver {
            @Throws(UnknownHostException::class)
            override fun lookup(hostname: String): List<InetAddress> {
                try {
                    return InetAddress.getAllByName(hostname).toList()
                } catch (npe: NullPointerException) {
                    val exception = UnknownHostException("Broken system behaviour for dns lookup of $hostname")
                    exception.initCause(npe)
                    throw exception
                }
            }
        }
    }
}
