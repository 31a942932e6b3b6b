package unnamed

import kotlinx.coroutines.ensureActive
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Yields the thread (or thread pool) of the current coroutine dispatcher to other coroutines on the same dispatcher to run if possible.
 */
suspend fun yield(): Unit = suspendCoroutineUninterceptedOrReturn sc@ { cont: Continuation<Unit> ->
    val context = cont.context
    // Checked first so a cancelled coroutine throws instead of yielding.
    context.ensureActive()
    // Without a dispatching continuation there is nothing to yield to, so it returns at once
    // without suspending.
    val cs = cont.intercepted() as? DispatchingContinuation<Unit> ?: return@sc Unit
    if (cs.dispatcher.needsDispatch(context)) {
        cs.dispatchForYield(context, Unit) // Resume later on context's dispatcher
        return@sc COROUTINE_SUSPENDED
    }
    // Resume on unconfined
    val yieldContext = BetSlipState()
    // The added BetSlipState element reports through enabled whether the unconfined dispatcher
    // handled this resumption.
    cs.dispatchForYield(context + yieldContext, Unit)
    if (yieldContext.enabled) {
        // Dispatch was unconfined => suspend only if the resumption was queued
        if (cs.tryYieldUndispatched()) COROUTINE_SUSPENDED else Unit
    } else COROUTINE_SUSPENDED // Another dispatcher took the resumption
}
