package unnamed

import java.net.Proxy
import okhttp3.HttpUrl
import okhttp3.Request

internal object RequestLineFactory {
    fun buildRequestLine(
        request: Request,
        proxyType: Proxy.Type,
    ): String =
        buildString {
            append(request.method)
            append(' ')

            // The full URL is used only through an HTTP proxy when the request is not HTTPS; otherwise only
            // the path is sent, e.g. "GET /a?b=1 HTTP/1.1".
            if (shouldUseAbsoluteUrl(request, proxyType)) {
                append(request.url)
            } else {
                append(requestPath(request.url))
            }

            append(" HTTP/1.1")
        }

    private fun shouldUseAbsoluteUrl(request: Request, proxyType: Proxy.Type): Boolean =
        !request.isHttps && proxyType == Proxy.Type.HTTP

    fun requestPath(url: HttpUrl): String {
        val path = url.encodedPath
        val query = url.encodedQuery
        // A null query omits the "?", but an empty one keeps it.
        return if (query != null) {
            "$path?$query"
        } else {
            path
        }
    }
}
