/*
 * Rebuilds each outgoing request so its User-Agent header comes from deviceDataSource, replacing
 * any existing value, then passes the request on down the chain.
 */
package unnamed

import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response

class UserAgentInterceptor(private val deviceDataSource: DeviceDataSource) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val originalRequest: Request = chain.request()
        val requestWithUserAgent: Request = originalRequest.newBuilder()
            .header("User-Agent", deviceDataSource.userAgent)
            .build()
        return chain.proceed(requestWithUserAgent)
    }
}
