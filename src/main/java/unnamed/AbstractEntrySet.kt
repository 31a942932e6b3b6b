/*
 * Routes an entry set's membership and removal checks to two abstract hooks, containsMapping and
 * removeMapping, that subclasses supply.
 */
package unnamed

internal abstract class AbstractEntrySet<E : Map.Entry<K, V>, K, V> : SizedSet<E>() {

    @Suppress("UNCHECKED_CAST")
    final override fun contains(element: E): Boolean {
        // A runtime object that is not an entry yields false before the unchecked cast runs.
        if (element !is Map.Entry<*, *>) return false
        return containsEntry(element as E)
    }

    @Suppress("HidingMember")
    fun containsEntry(element: E): Boolean = containsMapping(element)

    abstract fun containsMapping(element: Map.Entry<K, V>): Boolean

    @Suppress("UNCHECKED_CAST")
    final override fun remove(element: E): Boolean {
        if (element !is Map.Entry<*, *>) return false
        return removeMapping(element as Map.Entry<K, V>)
    }

    abstract fun removeMapping(element: Map.Entry<*, *>): Boolean
}
