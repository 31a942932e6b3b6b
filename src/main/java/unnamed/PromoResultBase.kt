/*
 * Sealed root for promo results, so a when over its subclasses can be exhaustive.
 */
package unnamed

sealed class PromoResultBase
