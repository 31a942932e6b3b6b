/*
 * A coroutine context element that wraps continuations. It overrides get and minusKey so that a
 * polymorphic AbstractCoroutineContextKey matches interceptor subtypes as well as the base Key.
 */
package unnamed

public interface ContinuationInterceptor : CoroutineContext.Element {

    public companion object Key : CoroutineContext.Key<ContinuationInterceptor>

    public fun <T> interceptContinuation(continuation: Continuation<T>): Continuation<T>

    public fun releaseInterceptedContinuation(continuation: Continuation<*>)

    override operator fun <E : CoroutineContext.Element> get(key: CoroutineContext.Key<E>): E? {
        @Suppress("UNCHECKED_CAST")
        if (key is AbstractCoroutineContextKey<*, *>)
            /**
             * A polymorphic key matches when this element's key is its sub-key, and tryCast yields
             * null if the element is not of the key's type.
             */
            return if (key.isSubKey(this.key)) key.tryCast(this) as? E else null
        /**
         * A plain key matches only the Key companion, compared by identity.
         */
        return if (Key === key) this as E else null
    }

    override fun minusKey(key: CoroutineContext.Key<*>): CoroutineContext {
        if (key is AbstractCoroutineContextKey<*, *>)
            // Removal uses the same rule as get: the element drops to EmptyCoroutineContext only
            // when the key matches and the cast succeeds.
            return if (key.isSubKey(this.key) && key.tryCast(this) != null) EmptyCoroutineContext else this
        return if (Key === key) EmptyCoroutineContext else this
    }
}
