package unnamed

/**
 * The keyboard is closed.
 */
object KeyboardHidden : KeyboardState()
