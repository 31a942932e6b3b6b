/*
 * A coroutine context element, keyed by its companion, that carries a mutable name.
 */
package unnamed

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

class CoroutineName protected constructor() : AbstractCoroutineContextElement(CoroutineName) {
    /**
     * The key under which the element is stored and looked up in a CoroutineContext.
     */
    companion object Key : CoroutineContext.Key<CoroutineName>

    var name: String? = null

    override fun toString(): String = "CoroutineName($name)"

    /**
     * Two elements are equal when their names match, including when both are null.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CoroutineName) return false
        return name == other.name
    }

    override fun hashCode(): Int = name!!.hashCode()
}
