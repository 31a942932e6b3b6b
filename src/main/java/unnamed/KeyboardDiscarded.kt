package unnamed

/**
 * The keyboard was closed without validating its stake.
 */
object KeyboardDiscarded : KeyboardState()
