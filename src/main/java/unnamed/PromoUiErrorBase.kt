package unnamed

/**
 * State of the promos screen: loading, the promos, or an error.
 */
sealed class PromoUiErrorBase
