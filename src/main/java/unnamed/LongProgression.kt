/*
 * Represents an arithmetic progression of Long values that checks its step when constructed. The
 * end value comes from getProgressionLastElement, and iteration is handed to
 * LongProgressionIterator.
 */
package unnamed

public open class LongProgression
internal constructor
(
    start: Long,
    endInclusive: Long,
    step: Long
) : Iterable<Long> {
    init {
        if (step == 0L) throw kotlin.IllegalArgumentException("Step must be non-zero.")
        // Step values of zero and Long.MIN_VALUE are both rejected before any field is set.
        if (step == Long.MIN_VALUE) throw kotlin.IllegalArgumentException("Step must be greater than Long.MIN_VALUE to avoid overflow on negation.")
    }

    public val first: Long = start

    public val last: Long = getProgressionLastElement(start, endInclusive, step)

    public val step: Long = step

    override fun iterator(): LongIterator = LongProgressionIterator(first, last, step)

    companion object 
}
