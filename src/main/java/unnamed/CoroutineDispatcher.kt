/*
 * Base for coroutine dispatchers: each continuation it intercepts is wrapped in a
 * DispatchedContinuation bound to this dispatcher, and released again through that same type.
 * Subclasses supply dispatch. Yield dispatch falls back to plain dispatch, and isDispatchNeeded
 * defaults to true. limitedParallelism checks the count before wrapping this dispatcher.
 */
package unnamed

public abstract class CoroutineDispatcher :
    AbstractCoroutineContextElement(ContinuationInterceptor),
    ContinuationInterceptor {
    /**
     * Context lookups with this key return the interceptor only when it is a CoroutineDispatcher,
     * otherwise null.
     */
    public companion object Key : AbstractCoroutineContextKey<ContinuationInterceptor, CoroutineDispatcher>(
        ContinuationInterceptor,
        { it as? CoroutineDispatcher })

    public abstract fun dispatch(context: CoroutineContext, block: Runnable)

    public open fun dispatchYield(context: CoroutineContext, block: Runnable): Unit = dispatch(context, block)

    public open fun isDispatchNeeded(context: CoroutineContext): Boolean = true

    public open fun limitedParallelism(parallelism: Int): CoroutineDispatcher {
        checkParallelism(parallelism)
        return ParallelWorkerDispatcher(this, parallelism)
    }

    public final override fun <T> interceptContinuation(continuation: Continuation<T>): Continuation<T> =
        DispatchedContinuation(this, continuation)

    public final override fun releaseInterceptedContinuation(continuation: Continuation<*>) {
        // The cast throws ClassCastException for any continuation that interceptContinuation did
        // not create.
        val dispatched = (continuation as DispatchedContinuation<*>)
        dispatched.release()
    }

    public override fun toString(): String = classSimpleName(this) + '@' + hexAddress(this)
}
