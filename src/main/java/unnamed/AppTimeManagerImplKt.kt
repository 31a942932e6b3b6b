/*
 * Converts epoch-millisecond Long values to a local date-time or date in the JVM's current default
 * time zone, so results shift if that zone changes.
 */
@file:JvmName("AppTimeManagerImplKt")

package unnamed

import java.time.Instant
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.ZoneId

public fun Long.toLocalDateTime(): LocalDateTime {
    return Instant.ofEpochMilli(this).atZone(ZoneId.systemDefault()).toLocalDateTime()
}

public fun Long.toLocalDate(): LocalDate {
    return Instant.ofEpochMilli(this).atZone(ZoneId.systemDefault()).toLocalDate()
}
