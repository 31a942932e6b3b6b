/*
 * Lazily yields the source elements whose predicate result equals sendWhen, so one class serves
 * both keeping and dropping matches. Each iterator walks the source once, holding at most one
 * look-ahead item.
 */
package unnamed

/**
 * A sequence that returns elements from the [sequence] sequence filtered according to the specified [predicate].
 */
public class FilteredSequence<T : Any?>(
    private val sequence: Sequence<T>,
    private val sendWhen: Boolean,
    private val predicate: (T) -> Boolean
) : Sequence<T> {
    override fun iterator(): Iterator<T> = object : Iterator<T> {
        val iterator: Iterator<T> = sequence.iterator()
        // Once hasNext has found an item, the state stays cached, so repeated hasNext calls do not
        // consume more source elements.
        var nextState: Int = -1 // -1 for unknown, 0 for done, 1 for continue
        var nextItem: T = null as T

        private fun calcNext() {
            while (iterator.hasNext()) {
                val item = iterator.next()
                if (predicate(item) == sendWhen) {
                    nextItem = item
                    nextState = 1
                    return
                }
            }
            nextState = 0
        }

        override fun next(): T {
            if (nextState == -1)
                calcNext()
            if (nextState == 0)
                throw NoSuchElementException()
            val result = nextItem
            nextItem = null as T
            // Going back to unknown makes the next call search again. Clearing nextItem drops the
            // reference to the element just returned.
            nextState = -1
            return result
        }

        override fun hasNext(): Boolean {
            if (nextState == -1)
                calcNext()
            return nextState == 1
        }
    }
}
