package unnamed

/**
 * Sealed, so a when over its subclasses can be exhaustive.
 */
sealed class LotoActiveGridListState
