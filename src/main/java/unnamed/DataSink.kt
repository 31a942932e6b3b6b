package unnamed

import java.io.Closeable
import java.io.Flushable
import okio.Buffer
import okio.Timeout

/**
 * A destination for byte sequence.
 */
interface DataSink : Closeable, Flushable {
    /** Write [byteCount] number of bytes from [source] to this sink.*/
    fun write(source: Buffer, byteCount: Long)

    /** Returns timeout policy for this sink.*/
    fun timeout(): Timeout

    /**
     * Every sink must implement both close and flush itself.
     */
    override fun close()
    override fun flush()
}
