package unnamed

/**
 * Where a promo's link opens: the browser, the app's own deep link, or a web view.
 */
sealed class NavigationEvent {
    abstract val url: String

    data class OpenBrowser(override val url: String) : NavigationEvent()

    data class OpenDeeplink(override val url: String) : NavigationEvent()

    data class OpenWebView(override val url: String) : NavigationEvent()
}
