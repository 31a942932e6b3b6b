/*
 * Function<R> type whose invoke takes three arguments, contravariant in its inputs and covariant
 * in its result.
 */
package unnamed

/**
 * function with 3 params
 */
interface TriFunction<in P1, in P2, in P3, out R> : Function<R> {
    fun invoke(first: P1, second: P2, third: P3): R
}
