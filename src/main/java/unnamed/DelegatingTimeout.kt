package unnamed

import okio.Timeout
import java.util.concurrent.TimeUnit

/**
 * A [Timeout] that decorates a target timeout. This class can be subclassed to modify
 * behavior of an existing timeout instance. Methods are overridden to call through to the delegate.
 */
open class DelegatingTimeout(delegate: Timeout) : Timeout() {
    /**
     * Only withDelegate replaces this; the previous delegate keeps whatever timeout or deadline
     * was set on it.
     */
    var delegate: Timeout = delegate
        private set

    /** Sets the delegate to [delegate]. */
    fun withDelegate(delegate: Timeout): DelegatingTimeout {
        this.delegate = delegate
        return this
    }

    /**
     * Returns the delegate's result, so chained calls continue on the delegate rather than on this
     * wrapper.
     */
    override fun timeout(timeout: Long, unit: TimeUnit): Timeout = delegate.timeout(timeout, unit)

    override fun hasDeadline(): Boolean = delegate.hasDeadline()
    override fun timeoutNanos(): Long = delegate.timeoutNanos()

    override fun deadlineNanoTime(deadlineNanoTime: Long): Timeout =
        delegate.deadlineNanoTime(deadlineNanoTime)

    override fun clearDeadline(): Timeout = delegate.clearDeadline()
    override fun clearTimeout(): Timeout = delegate.clearTimeout()
    override fun throwIfReached() = delegate.throwIfReached()
}
