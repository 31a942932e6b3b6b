/*
 * Single shared promo error value, built on PromoUiErrorBase.
 */
package unnamed

object PromosUiError : PromoUiErrorBase()
