package unnamed

import java.io.Closeable
import java.io.IOException
import okio.Buffer
import okio.Timeout

/**
 * Supplies a stream of bytes.
 */
interface Source : Closeable {
    /**
     * Reads up to `byteCount` bytes from this source into `sink` and returns how many were read.
     */
    fun read(sink: Buffer, byteCount: Long): Long

    /** Returns the timeout for this source.  */
    fun timeout(): Timeout

    /**
     * Closes this source.
     */
    @Throws(IOException::class)
    override fun close()
}
