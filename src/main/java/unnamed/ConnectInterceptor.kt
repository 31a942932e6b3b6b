package unnamed

import okhttp3.Interceptor
import unnamed.Response
import okhttp3.internal.http.RealInterceptorChain

/**
 * Opens a connection to the target server and proceeds to the next interceptor.
 */
object ConnectInterceptor : Interceptor {
  override fun intercept(chain: Interceptor.Chain): Response {
    // Works only with OkHttp's own chain; any other Chain implementation throws
    // ClassCastException.
    val realChain = chain as RealInterceptorChain
    val exchange = realChain.call.initExchange(chain)
    // Later interceptors get a copy that carries the opened exchange.
    val connectedChain = realChain.copy(exchange = exchange)
    return connectedChain.proceed(realChain.request)
  }
}
