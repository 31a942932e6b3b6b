package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Launches a new coroutine and returns a reference to the coroutine as a [Job].
 *
 * The coroutine context is built from the [CoroutineScope] and the additional [context] argument.
 * With a lazy [start] option the coroutine is created lazily.
 *
 * @param context additional to [CoroutineScope.coroutineContext] context of the coroutine.
 * @param start coroutine start option. The default value is [CoroutineStart.DEFAULT].
 * @param block the coroutine code which will be invoked in the context of the provided scope.
 **/
public fun CoroutineScope.launch(
    context: CoroutineContext = EmptyCoroutineContext,
    start: CoroutineStart = CoroutineStart.DEFAULT,
    block: suspend CoroutineScope.() -> Unit
): Job {
    val newContext = newCoroutineContext(context)
    // A lazy coroutine keeps the block so a later start can run it. An eager one gets the block
    // only through start below.
    val coroutine = if (start.isLazy)
        LazyStandaloneCoroutine(newContext, block) else
        StandaloneCoroutine(newContext, active = true)
    // The coroutine is passed as both the receiver of block and its completion, so the block's
    // result completes this Job.
    coroutine.start(start, coroutine, block)
    return coroutine
}

/**
 * Creates a coroutine and returns its future result as an implementation of [Deferred].
 *
 * The coroutine context is built from the [CoroutineScope] and the additional [context] argument.
 * With a lazy [start] option the coroutine is created lazily.
 *
 * @param context additional to [CoroutineScope.coroutineContext] context of the coroutine.
 * @param start coroutine start option. The default value is [CoroutineStart.DEFAULT].
 * @param block the coroutine code.
 **/

public fun <T> CoroutineScope.async(
    context: CoroutineContext = EmptyCoroutineContext,
    start: CoroutineStart = CoroutineStart.DEFAULT,
    block: suspend CoroutineScope.() -> T
): Deferred<T> {
    val newContext = newCoroutineContext(context)
    val coroutine = if (start.isLazy)
        LazyDeferredCoroutine(newContext, block) else
        DeferredCoroutine<T>(newContext, active = true)
    coroutine.start(start, coroutine, block)
    return coroutine
}
/**
 * Calls the specified suspending block with a given coroutine context, suspends until it completes, and returns
 * the result.
 *
 * If the resulting context equals the current one, or keeps the same [ContinuationInterceptor], the block is started
 * undispatched; otherwise it is dispatched to the new context.
 *
 * @param context context added to the current coroutine context.
 * @param block the block of code to be executed in the new context.
 */
public suspend fun <T> withContext(
    context: CoroutineContext,
    block: suspend CoroutineScope.() -> T
): T {
    return suspendCoroutineUninterceptedOrReturn sc@{ uCont ->
        val oldContext = uCont.context
        val newContext = oldContext.combineCoroutineContext(context)
        // Throws before any block code runs if the combined context's job is already cancelled.
        newContext.ensureActive()
        // Same context object: no dispatch or thread-context switch is needed, so the block starts
        // on the caller's stack.
        if (newContext === oldContext) {
            val coroutine = ScopeCoroutine(newContext, uCont)
            return@sc coroutine.startUndispatchedOrReturn(coroutine, block)
        }
        if (newContext[ContinuationInterceptor] == oldContext[ContinuationInterceptor]) {
            // same interceptor: run in place, with the thread context of the new context
            val coroutine = UndispatchedCoroutine(newContext, uCont)
            // Thread-context elements of the new context are installed only around the
            // undispatched start. They are restored in finally, even if the block throws.
            val oldValue = updateThreadContext(newContext, null)
            try {
                return@sc coroutine.startUndispatchedOrReturn(coroutine, block)
            } finally {
                restoreThreadContext(newContext, oldValue)
            }
        }
        // A different interceptor means the block is dispatched. getResult gives the value if it
        // already finished, or suspends the caller.
        val coroutine = DispatchedCoroutine(newContext, uCont)
        block.startCoroutineCancellable(coroutine, coroutine)
        coroutine.getResult()
    }
}
