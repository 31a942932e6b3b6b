/*
 * Presents the entries of backing as a mutable set: size, emptiness, lookup, removal, iteration
 * and clear all forward to backing, so the view holds no entries of its own. Adding is refused
 * with UnsupportedOperationException. Bulk removal and retention call backing.l() before handing
 * over to the inherited logic of w.
 */
package unnamed

internal class EntrySetAdapter<K, V>(val backing: by2<K, V>) : w<MutableMap.MutableEntry<K, V>, K, V>() {
    override val size: Int get() = backing.size

    override fun isEmpty(): Boolean {
        return backing.isEmpty()
    }

    override fun f(element: Map.Entry<K, V>): Boolean {
        return backing.o(element)
    }

    /**
     * The view can only shrink or be cleared; entries have to be added through backing itself.
     */
    override fun add(element: MutableMap.MutableEntry<K, V>): Boolean {
        throw UnsupportedOperationException()
    }

    override fun addAll(elements: Collection<MutableMap.MutableEntry<K, V>>): Boolean {
        throw UnsupportedOperationException()
    }

    override fun clear() {
        backing.clear()
    }

    /**
     * Reports exactly what backing.I returns for this entry.
     */
    override fun h(element: Map.Entry<K, V>): Boolean {
        if (backing.I(element)) {
            return true
        }
        return false
    }

    /**
     * The iterator comes from backing, so its remove support is whatever backing.t provides.
     */
    override fun iterator(): MutableIterator<MutableMap.MutableEntry<K, V>> {
        return backing.t()
    }

    override fun containsAll(elements: Collection<MutableMap.MutableEntry<K, V>>): Boolean {
        val backingSet = backing
        return backingSet.n(elements)
    }

    /**
     * backing.l() runs first, and the inherited removeAll then does the per-element work.
     */
    override fun removeAll(elements: Collection<MutableMap.MutableEntry<K, V>>): Boolean {
        backing.l()
        return super.removeAll(elements)
    }

    override fun retainAll(elements: Collection<MutableMap.MutableEntry<K, V>>): Boolean {
        backing.l()
        return super.retainAll(elements)
    }
}
