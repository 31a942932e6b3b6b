package unnamed

/**
 * What the cart's stake keyboard shows: nothing, the keys for a stake field, or an error over them.
 */
sealed class KeyboardState
