package unnamed

class TransformingSequence<T, R>
/**
 * Creates a sequence which returns the results of applying the given [transformer] function to the values
 * in the underlying [sequence].
 */
constructor(private val sequence: Sequence<T>, private val transformer: (T) -> R) : Sequence<R> {

    override fun iterator(): Iterator<R> = TransformingIterator()

    private inner class TransformingIterator : Iterator<R> {
        private val iterator = sequence.iterator()
        override fun next(): R {
            // The transformer runs on each next call, once per element. hasNext never calls it.
            return transformer(iterator.next())
        }

        override fun hasNext(): Boolean {
            return iterator.hasNext()
        }
    }

    /**
     * Returns a [FlatteningSequence] built from the underlying [sequence], the [transformer] and the given [iterator].
     */
    fun <E> flatten(iterator: (R) -> Iterator<E>): Sequence<E> {
        // Passes the underlying sequence and transformer, not this sequence, so the elements are
        // not wrapped in a second transforming layer.
        return FlatteningSequence<T, R, E>(sequence, transformer, iterator)
    }
}
