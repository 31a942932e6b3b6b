/*
 * Lazily drops the first count elements of a wrapped sequence. Each iterator drops them on its
 * first hasNext or next call, so nothing is read before iteration starts.
 */
package unnamed

/**
 * A sequence that skips the first [count] elements of [sequence].
 */
class SkippingSequence<T>(
    private val sequence: Sequence<T>,
    private val count: Int
) : Sequence<T>, BufferedFlow<T> {

    init {
        require(count >= 0) { "count must be non-negative, but was $count." }
    }

    override fun buffer(n: Int): Sequence<T> {
        // Merges skips, so skipping 2 then buffering 3 skips 5 in one pass; if the sum is
        // negative, as when it overflows, the result wraps this sequence and skips n more.
        val count = count + n
        return if (count < 0)
            SkippingSequence(this, n)
        else
            SkippingSequence(sequence, count)
    }

    override fun iterator(): Iterator<T> = SkippingIterator()

    private inner class SkippingIterator : Iterator<T> {
        val iterator = sequence.iterator()
        var left = count

        // left counts down across calls, so each element is dropped only once per iterator, and
        // the loop stops early when the source runs out.
        private fun skip() {
            while (left > 0 && iterator.hasNext()) {
                iterator.next()
                left--
            }
        }

        override fun next(): T {
            skip()
            return iterator.next()
        }

        override fun hasNext(): Boolean {
            skip()
            return iterator.hasNext()
        }
    }
}
