/*
 * Builds the attributes shared with web views and decides which URLs a web view may open, checking
 * each against the configured allow list.
 */
package unnamed

class WebViewUseCase(
    private val privacyUseCase: PrivacyUseCase,
    private val configurationUseCase: ConfigurationUseCase,
    private val webViewDataSource: WebViewDataSource
) {

    fun getSharedAttributes(): MutableMap<String, String> {
        val map = mutableMapOf<String, String>()
        map.putAll(webViewDataSource.getPartialSharedAttributes())
        // The consent id is added only when present and overwrites any optinCategories value from
        // the data source.
        privacyUseCase.zentaTixId?.let { map.put("optinCategories", it) }
        return map
    }

    fun isAllowedUrl(url: String): Boolean {
        // With no list configured, every URL is refused.
        val allowList = configurationUseCase.webviewAllowList ?: return false
        allowList.forEach {
            if (url == it ||
                url.startsWith(it) && (it.substringAfter("://").contains('/') || url[it.length] in "/?#")
            ) {
                return true
            }
        }
        return false
    }

    companion object
}
