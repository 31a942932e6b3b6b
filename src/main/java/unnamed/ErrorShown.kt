/*
 * A KeyboardState variant carrying an error message; data class equality compares the message.
 */
package unnamed

data class ErrorShown(val message: String) : KeyboardState()
