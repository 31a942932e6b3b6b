package unnamed

import java.time.Instant
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter

/** The date header of the pooled games calls: the server-corrected time, as an ISO 8601 UTC date. */
class NetworkDateGenerator(private val appTimeManager: AppTimeManager) {

    fun dateHeader(): String =
        DateTimeFormatter.ISO_INSTANT.format(Instant.ofEpochMilli(appTimeManager.currentTimeMillis()).atOffset(ZoneOffset.UTC))
}
