/*
 * Holds an outcome's ids, label, position and result as immutable fields, with equality, hash and
 * string forms all built from those same six fields.
 */
package unnamed

class ResultOutcome(val outcomeId: Int,
                    val eventId: Int,
                    val marketId: Int,
                    val lib: String,
                    val position: Int,
                    val result: Int) {

    /**
     * Named constants 1 and 2; the result field is a plain Int, so nothing here limits it to them.
     */
    class Result {
        companion object {
            val ONE = 1
            val TWO = 2
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ResultOutcome) return false

        if (outcomeId != other.outcomeId) return false
        if (eventId != other.eventId) return false
        if (marketId != other.marketId) return false
        if (lib != other.lib) return false
        if (position != other.position) return false
        if (result != other.result) return false

        return true
    }

    override fun hashCode(): Int {
        // Named result1 so it does not shadow the result property; each step multiplies by 31, and
        // Int overflow wraps silently.
        var result1 = outcomeId
        result1 = 31 * result1 + eventId
        result1 = 31 * result1 + marketId
        result1 = 31 * result1 + lib.hashCode()
        result1 = 31 * result1 + position
        result1 = 31 * result1 + result
        return result1
    }

    override fun toString(): String {
        return "ResultOutcome(outcomeId=$outcomeId, eventId=$eventId, marketId=$marketId, lib=$lib, position=$position, result=$result)"
    }
}
