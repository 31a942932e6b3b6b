/*
 * Acts as both a coroutine dispatcher and a plain Executor, and forwards every task to a
 * parallelism-limited view of UnlimitedIoScheduler.
 */
package unnamed

import java.util.concurrent.Executor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

object IoDispatcher : ExecutorCoroutineDispatcher(), Executor {
    /**
     * The cap is read through systemProp, with a default of 64 or the processor count if that is
     * higher, for example 64 on 8 cores.
     */
    private val dispatcher = UnlimitedIoScheduler.limitedParallelism(
        systemProp("kotlinx.coroutines.io.parallelism", 64.coerceAtLeast(AVAILABLE_PROCESSORS))
    )

    override fun execute(command: Runnable) {
        dispatch(EmptyCoroutineContext, command)
    }

    override fun dispatch(context: CoroutineContext, block: Runnable) {
        dispatcher.dispatch(context, block)
    }

    override fun dispatchYield(context: CoroutineContext, block: Runnable) {
        dispatcher.dispatchYield(context, block)
    }

    /**
     * Closing is refused by throwing IllegalStateException.
     */
    override fun close() {
        error("Cannot be invoked on Dispatchers.IO")
    }

    override fun toString(): String = "Dispatchers.IO"
}
