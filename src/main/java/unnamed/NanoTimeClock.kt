package unnamed

/**
 * Serves the monotonic System.nanoTime reading as one shared NanoClock instance.
 */
object NanoTimeClock : NanoClock() {
    override val currentNanos: Long
        get() = System.nanoTime()
}
