package unnamed

/**
 * Sealed: subclasses must stay in this package and module, so a when over it can be exhaustive.
 */
sealed class PromosDataResponse
