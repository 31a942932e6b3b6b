package unnamed

/** IHM navigation model. */
sealed class LotoActiveGridNavigation
