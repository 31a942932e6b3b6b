package unnamed

import kotlin.time.AbstractLongTimeSource
import kotlin.time.DurationUnit

/**
 * Time source that reads [System.nanoTime] in nanoseconds.
 */
object MonotonicTimeSource : AbstractLongTimeSource(DurationUnit.NANOSECONDS) {
    /**
     * Readings only mean something as differences between two reads.
     */
    override fun read(): Long = System.nanoTime()
    override fun toString(): String = "TimeSource(System.nanoTime())"
}
