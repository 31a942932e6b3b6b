/*
 * Receives the outcome of an HttpCall: either an IOException or an okhttp Response.
 */
package unnamed

import java.io.IOException
import okhttp3.Response

internal interface ResponseCallback {
    fun onFailure(call: HttpCall, e: IOException)

    fun onResponse(call: HttpCall, response: Response)
}
