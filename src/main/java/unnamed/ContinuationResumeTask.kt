/*
 * Runnable that resumes the continuation with Unit on the calling thread, without dispatching it
 * again through the given dispatcher.
 */
package unnamed

import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineDispatcher

internal class ContinuationResumeTask(
    val dispatcher: CoroutineDispatcher,
    val continuation: CancellableContinuation<Unit>
) : Runnable {
    override fun run() {
        with(continuation) {
            dispatcher.resumeUndispatched(Unit)
        }
    }
}
