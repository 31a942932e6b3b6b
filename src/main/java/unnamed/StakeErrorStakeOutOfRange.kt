/*
 * A CartError with a single shared instance, named for an out-of-range stake.
 */
package unnamed

object StakeErrorStakeOutOfRange: CartError()
