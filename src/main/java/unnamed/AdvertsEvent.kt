/*
 * Advert actions, each carrying the URL to open in a webview, a deeplink or the browser.
 */
package unnamed

sealed class AdvertsEvent {
    data class AdvertActionWebview(val url: String) : AdvertsEvent()
    data class AdvertActionDeeplink(val url: String) : AdvertsEvent()
    data class AdvertActionBrowser(val url: String) : AdvertsEvent()
}
