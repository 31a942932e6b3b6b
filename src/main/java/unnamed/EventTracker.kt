/*
 * Contract for readiness checks, a timeout, resets and named long-valued metrics.
 */
package unnamed

interface EventTracker {
    fun isReady(): Boolean
    fun setTimeoutMillis(timeoutMillis: Long)
    fun reset()
    fun recordMetric(name: String, value: Long)
}
