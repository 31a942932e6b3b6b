/*
 * Sealed base type for cart errors; subclasses must share its package and module.
 */
package unnamed

sealed class CartError
