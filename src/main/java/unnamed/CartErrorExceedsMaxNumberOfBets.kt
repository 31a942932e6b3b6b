/*
 * Cart error that carries the bet limit that was exceeded; data class equality compares that
 * number.
 */
package unnamed

data class CartErrorExceedsMaxNumberOfBets(val maxNumber: Int) : CartError()
