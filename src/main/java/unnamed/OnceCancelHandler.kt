/*
 * Guards the wrapped handler with an atomic Int flag moved from 0 to 1.
 */
package unnamed

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater

/**
 * Calls [handler] at most once, however often it is invoked.
 */
internal class OnceCancelHandler(@JvmField val handler: (Throwable?) -> Unit) : CancelHandler() {

    @Volatile
    private var _invoked: Int = 0

    override fun invoke(cause: Throwable?) {
        // Only the first caller, across threads, wins the 0-to-1 swap; later calls see 1 and skip
        // handler.
        if (invokedUpdater.compareAndSet(this, 0, 1)) {
            handler(cause)
        }
    }

    private companion object {
        private val invokedUpdater = AtomicIntegerFieldUpdater.newUpdater(OnceCancelHandler::class.java, "_invoked")
    }
}
