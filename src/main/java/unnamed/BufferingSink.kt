/*
 * Wraps a DataSink with an in-memory Buffer2 so that writes collect in memory and only complete
 * segments are passed downstream. Each write method checks that the sink is open, appends to the
 * buffer, then calls emitCompleteSegments, which returns this so calls can be chained. flush
 * pushes every buffered byte and then flushes the sink. close writes whatever is left, always
 * tries to close the sink, and rethrows the first failure.
 */
package unnamed

import java.nio.ByteBuffer

class BufferingSink(@JvmField val sink: DataSink) : BufferedSink {
    @JvmField val bufferField: Buffer2 = Buffer2()

    /**
     * Only close sets this. Once it is true, every write, emit and flush call throws
     * IllegalStateException through check.
     */
    @JvmField var closed: Boolean = false

    override val buffer: Buffer2
        get() = bufferField

    override fun writeBuffer(source: Buffer2, byteCount: Long) {
        check(!closed) { "closed" }
        buffer.writeBuffer(source, byteCount)
        emitCompleteSegments()
    }

    override fun writeByteString(byteString: Base642): BufferedSink {
        check(!closed) { "closed" }
        buffer.writeByteString(byteString)
        return emitCompleteSegments()
    }

    override fun writeUtf8(string: String): BufferedSink {
        check(!closed) { "closed" }
        buffer.writeUtf8(string)
        return emitCompleteSegments()
    }

    override fun writeUtf8Range(string: String, beginIndex: Int, endIndex: Int): BufferedSink {
        check(!closed) { "closed" }
        buffer.writeUtf8Range(string, beginIndex, endIndex)
        return emitCompleteSegments()
    }

    override fun write(source: ByteArray): BufferedSink {
        check(!closed) { "closed" }
        buffer.write(source)
        return emitCompleteSegments()
    }

    override fun write(source: ByteArray, offset: Int, byteCount: Int): BufferedSink {
        check(!closed) { "closed" }
        buffer.write(source, offset, byteCount)
        return emitCompleteSegments()
    }

    /**
     * Returns the count reported by the buffer write, because emitCompleteSegments returns this
     * and not a count.
     */
    override fun write(source: ByteBuffer): Int {
        check(!closed) { "closed" }
        val result = buffer.write(source)
        emitCompleteSegments()
        return result
    }

    override fun writeByte(b: Int): BufferedSink {
        check(!closed) { "closed" }
        buffer.writeByte(b)
        return emitCompleteSegments()
    }

    override fun writeShort(s: Int): BufferedSink {
        check(!closed) { "closed" }
        buffer.writeShort(s)
        return emitCompleteSegments()
    }

    override fun writeInt(i: Int): BufferedSink {
        check(!closed) { "closed" }
        buffer.writeInt(i)
        return emitCompleteSegments()
    }

    override fun writeDecimalLong(v: Long): BufferedSink {
        check(!closed) { "closed" }
        buffer.writeDecimalLong(v)
        return emitCompleteSegments()
    }

    override fun writeHexadecimalLong(v: Long): BufferedSink {
        check(!closed) { "closed" }
        buffer.writeHexadecimalLong(v)
        return emitCompleteSegments()
    }

    override fun emitCompleteSegments(): BufferedSink {
        check(!closed) { "closed" }
        // Only full segments go downstream. A partial tail stays buffered until a later write
        // fills it, or until flush or close sends it.
        val byteCount = buffer.completeSegmentByteCount()
        if (byteCount > 0L) sink.writeBuffer(buffer, byteCount)
        return this
    }

    override fun flush() {
        check(!closed) { "closed" }
        // The write is skipped when the buffer is empty, but sink.flush still runs every time.
        if (buffer.size() > 0L) {
            sink.writeBuffer(buffer, buffer.size())
        }
        sink.flush()
    }

    override fun isOpen(): Boolean = !closed

    override fun close() {
        // A second close returns at once, so the underlying sink is closed at most once through
        // this path.
        if (closed) return

        // Emit buffered data to the underlying sink. If this fails, we still need
        // to close the sink; otherwise we risk leaking resources.
        var thrown: Throwable? = null
        try {
            if (buffer.size() > 0L) {
                sink.writeBuffer(buffer, buffer.size())
            }
        } catch (e: Throwable) {
            thrown = e
        }
        try {
            sink.close()
        } catch (e: Throwable) {
            // The first failure wins, so an error from sink.close is only thrown when the earlier
            // write succeeded.
            if (thrown == null) thrown = e
        }
        // Set before rethrowing, so a failed close still leaves this sink closed.
        closed = true
        if (thrown != null) throw thrown
    }

    override fun timeout() = sink.timeout()

    override fun toString() = "buffer($sink)"
}
