/*
 * Wraps a list of promotions as the success variant of PromoResultBase.
 */
package unnamed

data class PromoSuccess(val promotions: List<Promo>) : PromoResultBase()
