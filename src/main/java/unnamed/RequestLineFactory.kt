package unnamed

import java.net.Proxy

internal object RequestLineFactory {
    fun buildRequestLine(
        request: i94,
        proxyType: Proxy.Type,
    ): String =
        buildString {
            append(request.h())
            append(' ')

            // The full URL is used only through an HTTP proxy when g() is false; otherwise only
            // the path is sent, e.g. "GET /a?b=1 HTTP/1.1".
            if (shouldUseAbsoluteUrl(request, proxyType)) {
                append(request.k())
            } else {
                append(requestPath(request.k()))
            }

            append(" HTTP/1.1")
        }

    private fun shouldUseAbsoluteUrl(request: i94, proxyType: Proxy.Type): Boolean =
        !request.g() && proxyType == Proxy.Type.HTTP

    fun requestPath(url: RequestUrl): String {
        val path = url.path
        val query = url.query
        // A null query omits the "?", but an empty one keeps it.
        return if (query != null) {
            "$path?$query"
        } else {
            path
        }
    }
}
