/*
 * A continuation base that looks up the context's ContinuationInterceptor once and caches the
 * wrapped continuation it returns. intercepted() fills the cache on its first call and falls back
 * to the continuation itself when the context has no interceptor. releaseIntercepted hands a
 * wrapped continuation back to that interceptor, then stores CompletedContinuation, so any later
 * intercepted() call returns that marker instead of intercepting again.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.jvm.internal.BaseContinuationImpl
import kotlin.coroutines.jvm.internal.CompletedContinuation

internal abstract class InterceptingContinuation : BaseContinuationImpl {

    @Transient
    private var intercepted: Continuation<Any?>? = null
    private val _context: CoroutineContext?

    override val context: CoroutineContext
        get() {
            // This throws when the single-argument constructor was given a null completion,
            // because _context is then null.
            return _context!!
        }

    constructor(completion: Continuation<Any?>?, _context: CoroutineContext?) : super(completion) {
        this._context = _context
    }

    constructor(completion: Continuation<Any?>?) : this(completion, completion?.context)

    fun intercepted(): Continuation<Any?> {
        var cachedIntercepted = intercepted
        if (cachedIntercepted == null) {
            cachedIntercepted = context[ContinuationInterceptor]?.interceptContinuation(this) ?: this
            intercepted = cachedIntercepted
        }
        return cachedIntercepted
    }

    override fun releaseIntercepted() {
        val intercepted = this.intercepted
        if (intercepted != null && intercepted !== this) {
            context[ContinuationInterceptor]!!.releaseInterceptedContinuation(intercepted)
        }
        this.intercepted = CompletedContinuation
    }
}
