package unnamed

abstract class AbstractElementKey<B : kotlin.coroutines.CoroutineContext.Element, E: B>
constructor(
    baseKey: kotlin.coroutines.CoroutineContext.Key<B>,
    @JvmField val safeCast: Function1<kotlin.coroutines.CoroutineContext.Element, E>) : kotlin.coroutines.CoroutineContext.Key<E> {

    /**
     * Flattens chains: a key built on another AbstractElementKey takes that key's root, so nesting
     * never adds levels.
     */
    @JvmField val baseKey: kotlin.coroutines.CoroutineContext.Key<*> =
        if (baseKey is AbstractElementKey<*, *>) baseKey.baseKey
        else baseKey

    /** Casts [element] to [E] using [safeCast]. */
    fun cast(element: kotlin.coroutines.CoroutineContext.Element): E {
        return safeCast.invoke(element)
    }

    /** Returns true if [key] is this key or its base key. */
    fun matches(key: kotlin.coroutines.CoroutineContext.Key<*>): Boolean {
        // Identity checks only: this key itself or the flattened base key.
        return key === this || baseKey === key
    }
}
