/*
 * Stand-in for the app's back-end HTTP servers, which can't be had here: one small server on 127.0.0.1 that the
 * start command and the tests start. Each part adds the endpoints its jobs call as an [Endpoints] object listed in
 * [BackendServer.endpoints]; the answers are computed from the request and from the data files kept in stubs/.
 * The Remote Config stand-in points the app's base URLs at [BackendServer.baseUrl] (system property "backend.url").
 */
package backend

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.time.Duration
import java.time.Instant
import java.time.temporal.ChronoUnit

/** A group of endpoints: [handle] answers the requests it knows and returns false for the others. */
interface Endpoints {
    fun handle(exchange: HttpExchange): Boolean
}

object BackendServer {
    private val endpoints: List<Endpoints> = listOf(StartupEndpoints, OfferEndpoints, LotoEndpoints, CartEndpoints, HomeEndpoints, EventDetailsEndpoints, RcdEndpoints, RetailersEndpoints, ServicesEndpoints)
    private var server: HttpServer? = null

    val baseUrl: String?
        get() = server?.let { "http://127.0.0.1:${it.address.port}" }

    /**
     * The instant that the data files' dates are written for: 37 minutes into Paris - Marseille, the match that
     * livescore.json has in play. The offer's and results' dates and the top events are served moved by [dataShift].
     */
    val dataNow: Instant = Instant.parse("2027-06-07T17:37:00Z")

    /** The time from [dataNow] to the server's last start, in whole minutes: the data's world is around the clock. */
    @Volatile
    var dataShift: Duration = Duration.ZERO
        private set

    /** Starts the server on [port] (0: any free port) and publishes its URL as the system property "backend.url". */
    @Synchronized
    fun start(port: Int = 0): String {
        server?.let { return baseUrl!! }
        dataShift = Duration.between(dataNow, Instant.now().truncatedTo(ChronoUnit.MINUTES))
        val created = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
        created.createContext("/") { exchange ->
            exchange.use {
                if (endpoints.none { endpoint -> endpoint.handle(exchange) }) {
                    exchange.sendResponseHeaders(404, -1)
                }
            }
        }
        created.start()
        server = created
        System.setProperty("backend.url", baseUrl!!)
        return baseUrl!!
    }

    @Synchronized
    fun stop() {
        server?.stop(0)
        server = null
    }
}
