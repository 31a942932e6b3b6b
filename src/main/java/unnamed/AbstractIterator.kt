/*
 * Lazily yields elements through a small state machine: hasNext asks the subclass's computeNext
 * for a value only when none is pending, and computeNext must end by calling setNext or done.
 */
package unnamed

public abstract class AbstractIterator<T> : Iterator<T> {
    private var state: State = State.NotReady
    private var nextValue: T? = null

    public override fun hasNext(): Boolean {
        require(state != State.Failed)
        return when (state) {
            State.Done -> false
            State.Ready -> true
            else -> tryToComputeNext()
        }
    }

    public override fun next(): T {
        if (!hasNext()) throw NoSuchElementException()
        state = State.NotReady
        @Suppress("UNCHECKED_CAST")
        return nextValue as T
    }

    public fun tryToComputeNext(): Boolean {
        // Set to Failed first, so if computeNext throws or calls neither setNext nor done, the
        // next hasNext fails its require check.
        state = State.Failed
        computeNext()
        return state == State.Ready
    }

    public fun setNext(value: T) {
        nextValue = value
        state = State.Ready
    }

    public fun done() {
        state = State.Done
    }

    public abstract fun computeNext()
}
