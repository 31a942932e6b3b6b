/*
 * Describes a request body that knows its media type and writes its bytes to a BufferedSink. The
 * companion builds two concrete forms, one over a Base642 value and one over a slice of a
 * ByteArray. The Java-facing fromByteString, fromBytes and fromBytesRange functions only reorder
 * arguments and delegate to byteStringBody or bytesBody.
 */
package unnamed

abstract class RequestBody2 {

    /**
     * -1 is returned unless a subclass reports a real size; both concrete bodies here override it.
     */
    open fun contentLength(): Long = -1L

    abstract fun contentType(): MediaType?

    abstract fun writeTo(sink: BufferedSink)

    open fun isOneShot(): Boolean = false

    open fun isDuplex(): Boolean = false

    companion object {
        fun byteStringBody(
            byteString: Base642,
            contentType: MediaType?,
        ): RequestBody2 = ByteStringRequestBody(contentType, byteString)

        class ByteStringRequestBody(
            private val contentType: MediaType?,
            private val content: Base642,
        ) : RequestBody2() {
            // The length is taken from the Base642 value's size, so it matches what writeTo sends.
            override fun contentLength(): Long = content.size().toLong()

            override fun contentType(): MediaType? = contentType

            override fun writeTo(sink: BufferedSink) {
                sink.write(content)
            }
        }

        fun bytesBody(
            content: ByteArray,
            contentType: MediaType? = null,
            offset: Int = 0,
            byteCount: Int = content.size,
        ): RequestBody2 {
            // The offset and count are checked against the array size before wrapping. The array
            // itself is stored without copying, so later changes to it affect what writeTo sends.
            checkOffsetAndCount(content.size.toLong(), offset.toLong(), byteCount.toLong())
            return ByteArrayRequestBody(contentType, byteCount, content, offset)
        }

        class ByteArrayRequestBody(
            private val contentType: MediaType?,
            private val byteCount: Int,
            private val content: ByteArray,
            private val offset: Int,
        ) : RequestBody2() {
            /**
             * The length is the slice length, not the array length. For a 10-byte array with
             * offset 2 and byteCount 5, this returns 5, and writeTo writes bytes 2 to 6.
             */
            override fun contentLength(): Long = byteCount.toLong()

            override fun contentType(): MediaType? = contentType

            override fun writeTo(sink: BufferedSink) {
                sink.write(content, offset, byteCount)
            }
        }

        /**
         * The argument order is swapped relative to byteStringBody, with contentType first.
         */
        @JvmStatic
        fun fromByteString(
            contentType: MediaType?,
            byteString: Base642,
        ) = byteStringBody(byteString, contentType)

        /**
         * Covers the whole array by passing offset 0 and content.size.
         */
        @JvmStatic
        fun fromBytes(
            contentType: MediaType?,
            content: ByteArray,
        ) = fromBytesRange(contentType, content, 0, content.size)

        fun fromBytesRange(
            contentType: MediaType?,
            content: ByteArray,
            offset: Int = 0,
            byteCount: Int = content.size,
        ) = bytesBody(content, contentType, offset, byteCount)
    }
}
