/*
 * Wraps a content type string, a length and an already open BufferedSource as an OkHttp
 * ResponseBody, returning the stored values unchanged.
 */
package unnamed

import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.ResponseBody
import okio.BufferedSource

internal class SourceResponseBody(
    private val contentTypeString: String?,
    private val contentLength: Long,
    private val source: BufferedSource
) : ResponseBody() {
    /**
     * A null type string gives null, and so does one that does not parse as a media type.
     */
    override fun contentType(): MediaType? = if (null == contentTypeString) null else contentTypeString.toMediaTypeOrNull()

    override fun contentLength(): Long {
        return contentLength
    }

    override fun source() = source
}
