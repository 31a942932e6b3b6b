package unnamed

import java.util.concurrent.TimeUnit

class ConnectionPoolHolder(
    val delegate: h54,
) {
    constructor(maxIdleConnections: Int, keepAliveDuration: Long, timeUnit: TimeUnit) : this(
        delegate = h54(cz4.i, maxIdleConnections, keepAliveDuration, timeUnit),
    )

    /**
     * Defaults to at most 5 idle connections, each kept alive for 5 minutes.
     */
    constructor() : this(5, 5, TimeUnit.MINUTES)
}
