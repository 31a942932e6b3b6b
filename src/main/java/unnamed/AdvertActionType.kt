package unnamed

/**
 * How an advert's, a promo's or a page promo's link opens.
 */
enum class AdvertActionType {
    WEBVIEW,
    DEEPLINK,
    BROWSER;

    companion object {
        fun from(linkUrl: LinkUrl): AdvertActionType = when (linkUrl) {
            LinkUrl.WEBVIEW -> WEBVIEW
            LinkUrl.DEEPLINK -> DEEPLINK
            LinkUrl.BROWSER -> BROWSER
        }
    }
}
