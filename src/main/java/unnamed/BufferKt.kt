package unnamed

/**
 * Returns a new [DataSink].
 */
fun newBuffer(): DataSink = DefaultSink()

/**
 * Returns a [BufferedSink] that uses [this].
 */
fun DataSink.buffer(): BufferedSink = BufferingSink(this)

/**
 * Returns a [BufferSource] that reads from [this].
 */
fun Source.buffer(): BufferSource = BufferingSource(this)
