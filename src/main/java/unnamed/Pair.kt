package unnamed

import java.io.Serializable

/**
 * Represents a generic pair of two values.
 *
 * There is no meaning attached to values in this class, it can be used for any purpose.
 * Pair exhibits value *semantics*, i.e. two pairs are equal if both components are equal.
 *
 * An example of decomposing a pair into its two components:
 * ```
 * val (first, second) = pair
 * ```
 *
 * @param A type of the first value.
 * @param B type of the second value.
 * @property first First value.
 * @property second Second value.
 */
/**
 * Creates a new instance of Pair.
 */
data class Pair<out A, out B>(val first: A, val second: B) : Serializable {
    /**
     * Overrides the data-class default, so a pair prints as "(1, 2)" rather than with property
     * names.
     */
    override fun toString(): String = "($first, $second)"
}
