package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.internal.ChildCancelledException

class ChildCancelAwareCollector<T>(context: CoroutineContext, uCont: Continuation<T>) :
    oh4<T>(context, uCont) {
    // A child cancelled by the flow internals does not cancel this coroutine.
    override fun Y(cause: Throwable): Boolean {
        if (cause is ChildCancelledException) {
            return true
        }
        // Every other cause, ordinary cancellation included, goes to T unchanged and its result is
        // returned.
        return this.T(cause)
    }
}
