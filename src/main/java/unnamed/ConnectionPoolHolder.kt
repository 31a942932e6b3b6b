/*
 * Wraps an OkHttp RealConnectionPool that runs on the shared TaskRunner.
 */
package unnamed

import java.util.concurrent.TimeUnit
import okhttp3.internal.concurrent.TaskRunner
import okhttp3.internal.connection.RealConnectionPool

class ConnectionPoolHolder(
    val delegate: RealConnectionPool,
) {
    constructor(maxIdleConnections: Int, keepAliveDuration: Long, timeUnit: TimeUnit) : this(
        delegate = RealConnectionPool(TaskRunner.INSTANCE, maxIdleConnections, keepAliveDuration, timeUnit),
    )

    /**
     * Defaults to at most 5 idle connections, each kept alive for 5 minutes.
     */
    constructor() : this(5, 5, TimeUnit.MINUTES)
}
