package unnamed

/**
 * The link types that the adverts, promos and page promos feeds give; a type that none matches opens in the browser.
 */
enum class LinkUrl(val value: String) {
    WEBVIEW("webview"),
    DEEPLINK("deeplink"),
    BROWSER("browser");

    companion object {
        fun from(value: String?): LinkUrl = values().firstOrNull { it.value == value } ?: BROWSER
    }
}
