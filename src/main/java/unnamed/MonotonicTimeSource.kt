package unnamed

/**
 * Time source that reads [System.nanoTime] in nanoseconds.
 */
object MonotonicTimeSource : AbstractTimeSource(DurationUnit.NANOSECONDS) {
    /**
     * Readings only mean something as differences between two reads.
     */
    override fun read(): Long = System.nanoTime()
    override fun toString(): String = "TimeSource(System.nanoTime())"
}
