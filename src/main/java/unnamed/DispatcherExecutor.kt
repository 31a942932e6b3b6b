/*
 * Adapts a coroutine dispatcher to Executor, dispatching each runnable with an empty context;
 * dispatcher must be assigned before any execute call.
 */
package unnamed

import java.util.concurrent.Executor
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineDispatcher

internal class DispatcherExecutor : Executor {
    lateinit var dispatcher: CoroutineDispatcher

    override fun execute(block: Runnable) {
        dispatcher.dispatch(EmptyCoroutineContext, block)
    }

    override fun toString() = dispatcher.toString()
}
