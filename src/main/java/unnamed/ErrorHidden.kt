package unnamed

// Keyboard state in which no error is shown.
internal object ErrorHidden : KeyboardErrorState()
