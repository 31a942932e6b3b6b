/*
 * Sealed root type for keyboard validation states, declaring no members itself.
 */
package unnamed

sealed class KeyboardValidationState
