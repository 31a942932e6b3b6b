/*
 * Declares a cloneable, cancellable call for an OkHttp Request, run blocking via execute or queued
 * via enqueue; Factory builds calls from requests.
 */
package unnamed

import okhttp3.Request as HttpRequest
import okhttp3.Response

internal interface HttpCall : Cloneable {
    fun request(): HttpRequest

    fun execute(): Response

    fun enqueue(responseCallback: ResponseCallback)

    fun cancel()

    fun isCanceled(): Boolean

    interface Factory {
        fun newCall(request: HttpRequest): HttpCall
    }
}
