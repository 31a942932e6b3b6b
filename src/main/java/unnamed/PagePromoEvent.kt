/*
 * Closed set of promo page actions, each carrying the URL to open.
 */
package unnamed

sealed class PagePromoEvent {
    data class PagePromoActionWebview(val url : String) : PagePromoEvent()
    data class PagePromoActionDeeplink(val url : String) : PagePromoEvent()
    data class PagePromoActionBrowser(val url : String) : PagePromoEvent()
}
