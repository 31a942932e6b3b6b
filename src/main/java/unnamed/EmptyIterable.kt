/*
 * Serves as a single shared empty sequence and buffered flow, where buffering returns the same
 * object.
 */
package unnamed

object EmptyIterable : Sequence<Nothing>, BufferedFlow<Nothing> {
    override fun iterator(): Iterator<Nothing> = EmptyIterator

    override fun buffer(capacity: Int): EmptyIterable = EmptyIterable
}
