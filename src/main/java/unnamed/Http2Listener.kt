package unnamed

import okhttp3.internal.http2.ErrorCode
import okhttp3.internal.http2.Header
import okio.BufferedSource as BufferSource

/**
 * A listener that gets events for an HTTP/2 connection.
 */
interface Http2Listener {
  /** A new request. */
  fun onRequest(streamId: Int, requestHeaders: MutableList<Header>): Boolean

  /** A new response. */
  fun onResponse(streamId: Int, responseHeaders: List<Header>, last: Boolean): Boolean

  /** Bytes of streamed data as read from [source]. */
  fun onData(streamId: Int, source: BufferSource, byteCount: Int, last: Boolean): Boolean

  /** A stream error that is associated with a [streamId] and a reason ([ErrorCode]). */
  fun onRstStream(streamId: Int, errorCode: ErrorCode)

  /**
   * NONE accepts every request and response and ignores stream resets.
   */
  companion object {
    /**
     * A listener that returns true for every event and skips the bytes of incoming data.
     */
    @JvmField
    val NONE: Http2Listener = object : Http2Listener {
      override fun onRequest(streamId: Int, requestHeaders: MutableList<Header>): Boolean {
        return true
      }

      override fun onResponse(
        streamId: Int,
        responseHeaders: List<Header>,
        last: Boolean
      ): Boolean {
        return true
      }

      override fun onData(
        streamId: Int,
        source: BufferSource,
        byteCount: Int,
        last: Boolean
      ): Boolean {
        // Exactly byteCount bytes are skipped, so the data is consumed without being kept.
        source.skip(byteCount.toLong())
        return true
      }

      // Reset streams are ignored whatever the error code.
      override fun onRstStream(streamId: Int, errorCode: ErrorCode) {

      }
    }
  }
}
