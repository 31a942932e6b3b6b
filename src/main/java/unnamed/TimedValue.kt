package unnamed

import kotlin.time.Duration

/**
 * A [value] paired with a [duration].
 */
data class TimedValue<out T>(
    val value: T,
    val duration: Duration
)
