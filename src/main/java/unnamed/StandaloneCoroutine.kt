package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.createCoroutineUnintercepted
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine whose body is created up front and only started in [onStart].
 */
internal class StandaloneCoroutine(
    parentContext: CoroutineContext,
    block: suspend CoroutineScope.() -> Unit
) : ExceptionHandlingCoroutine(parentContext, false) {
    /**
     * The body is created here but not run. Nothing executes until onStart resumes it.
     */
    private val coroutine = block.createCoroutineUnintercepted(this, this)

    override fun onStart() {
        coroutine.resumeCancellable(this)
    }
}
