package unnamed

// Keyboard state in which no error is shown.
object ErrorHidden : KeyboardState()
