/*
 * Walks an IndexedCollection by index from zero, rechecking size() on every hasNext.
 */
package unnamed

fun <T> IndexedCollection<T>.asIterator(): Iterator<T> {
    return object : Iterator<T> {
        var index = 0

        override fun hasNext(): Boolean = index < size()

        override fun next(): T = get(index++)
    }
}
