package unnamed

/**
 * The promos could not be had.
 */
object PromosNotFound : PromoResultBase()
