package unnamed

class WebViewUseCase(
    private val privacyUseCase: PrivacyUseCase,
    private val configurationUseCase: ConfigurationUseCase,
    private val webViewDataSource: WebViewDataSource
) {

    fun getSharedAttributes(): MutableMap<String, String> {
        val map = mutableMapOf<String, String>()
        map.putAll(webViewDataSource.getPartialSharedAttributes())
        map.put("optinCategories", privacyUseCase.getZentaTixId())
        return map
    }

    fun isAllowedUrl(url: String): Boolean {
        val allowList = configurationUseCase.getWebviewAllowList() ?: return false
        allowList.forEach {
            if (url == it ||
                url.startsWith(it)
            ) {
                return true
            }
        }
        return false
    }

    companion object
}
