package unnamed

/**
 * The last new promo as the promos feed tells it: the promo's data, or [LastNewPromoDataError] when it can't be had.
 */
abstract class LastPromo

object LastNewPromoDataError : LastPromo()
