/*
 * Pairs a Throwable with a coroutine context. get, fold and minusKey all delegate to
 * originalContext, so the exception is invisible to them.
 */
package unnamed

import kotlin.coroutines.CoroutineContext

internal class ExceptionContext(
    @JvmField val exception: Throwable,
    @JvmField val originalContext: CoroutineContext
) : CoroutineContext {
    /**
     * The sum starts from originalContext, so this wrapper's exception is not kept in the result.
     */
    override fun plus(context: CoroutineContext) =
        originalContext + context

    override fun <E : CoroutineContext.Element> get(key: CoroutineContext.Key<E>): E? =
        originalContext[key]

    override fun <R> fold(initial: R, operation: (R, CoroutineContext.Element) -> R) =
        originalContext.fold(initial, operation)

    override fun minusKey(key: CoroutineContext.Key<*>) =
        originalContext.minusKey(key)
}
