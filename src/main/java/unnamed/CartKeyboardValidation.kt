/*
 * Exposes one shared KeyboardValidationState subtype instance, read from Java as a static field.
 */
package unnamed

class CartKeyboardValidation : KeyboardValidationState() {
    companion object {
        /**
         * Singleton instance
         */
        @JvmField
        val instance: unnamed.CartKeyboardValidation = CartKeyboardValidation()

    }
}
