package unnamed

import okhttp3.Cookie
import okhttp3.HttpUrl

interface CookieStore {

    /**
     * Saves [cookies] from an HTTP response to the store according to this store's policy.
     */
    fun saveFromResponse(url: HttpUrl, cookies: List<Cookie>)

    /**
     * Returns the cookies to use for [url] when constructing an HTTP request.
     */
    fun loadForRequest(url: HttpUrl): List<Cookie>

    companion object {

        // @JvmField exposes this as a static field to Java callers.
        @JvmField
        val NO_COOKIES: CookieStore = NoCookies()

        private class NoCookies : CookieStore {
            // Discards every cookie and returns none, so requests never carry cookies.
            override fun saveFromResponse(url: HttpUrl, cookies: List<Cookie>) {}

            override fun loadForRequest(url: HttpUrl) = emptyList<Cookie>()
        }
    }
}
