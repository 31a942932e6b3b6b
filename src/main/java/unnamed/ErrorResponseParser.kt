package unnamed

import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.taltanix.parionssport.data.source.remote.ErrorResponse
import retrofit2.Response

/** Reads the error payload of a failed call; null when there is none or it isn't JSON. */
object ErrorResponseParser {
    fun parse(response: Response<*>, moshi: Moshi): ErrorResponse? {
        val body = response.errorBody()?.string() ?: return null
        val adapter = moshi.adapter<Map<String, Any?>>(Types.newParameterizedType(Map::class.java, String::class.java, Any::class.java))
        val payload = try {
            adapter.fromJson(body)
        } catch (e: Exception) {
            null
        } ?: return null
        return ErrorResponse(code = payload["code"]?.toString(), message = payload["message"]?.toString())
    }
}
