/*
 * Keeps an offset between the device clock and a server-supplied timestamp, and adds it to every
 * time reading. The offset starts at zero; setServerTime parses the server string and recomputes
 * it, and currentTimeMillis and currentTimeSeconds then add it to the device's current time.
 */
package unnamed

import java.time.ZoneId
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import java.util.concurrent.TimeUnit

class AppTimeManagerImpl : AppTimeManager {

    private var serverTime: ZonedDateTime
    private var serverTimeOffset: Long

    init {
        serverTime = try {
            ZonedDateTime.now(ZoneId.of("Europe/Paris"))
        } catch (e: Exception) {
            logNonFatal(e, ZoneId.getAvailableZoneIds().joinToString(", "))
            ZonedDateTime.now()
        }
        serverTimeOffset = 0L
    }

    override fun currentTimeMillis(): Long {
        // Example: a device clock at 1000 ms with an offset of 500 gives 1500.
        return ZonedDateTime.now().toInstant().toEpochMilli() + serverTimeOffset
    }

    override fun currentTimeSeconds(): Long {
        // The conversion drops the sub-second remainder, so 1999 ms becomes 1 s.
        return TimeUnit.SECONDS.convert(currentTimeMillis(), TimeUnit.MILLISECONDS)
    }

    override fun setServerTime(serverTime: String) {
        try {
            // The ZZ pattern expects an offset without a colon, such as +0100.
            this.serverTime = ZonedDateTime.parse(
                serverTime,
                DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ssZZ")
            )
        } catch (e: Exception) {
            logNonFatal(e, "setServerTime")
            return
        }
        // Skipped when parsing fails, so the previous offset is kept.
        serverTimeOffset = this.serverTime.toInstant().toEpochMilli() - ZonedDateTime.now().toInstant().toEpochMilli()
    }

}
