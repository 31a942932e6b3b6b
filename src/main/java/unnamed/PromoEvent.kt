/*
 * Promo actions: open a URL by web view, deeplink or browser, or return home.
 */
package unnamed

sealed class PromoEvent {
    data class PromoActionWebView(val url: String) : PromoEvent()
    data class PromoActionDeeplink(val url: String) : PromoEvent()
    data class PromoActionBrowser(val url: String) : PromoEvent()
    object PromoReturnToHome : PromoEvent()
}
