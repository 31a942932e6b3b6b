package unnamed

/**
 * Stateless singleton value of KeyboardValidationState.
 */
object ValidationDisabled : KeyboardValidationState()
