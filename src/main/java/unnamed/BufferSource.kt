/*
 * Declares a buffered byte source that is both a Source and a ReadableByteChannel and exposes its
 * backing Buffer2. It covers checking how many bytes are available, fixed-width and bulk reads,
 * byte-string search and matching, and non-consuming peeks.
 */
package unnamed

import java.io.EOFException
import java.io.InputStream
import java.nio.channels.ReadableByteChannel
import java.nio.charset.Charset

interface BufferSource : Source, ReadableByteChannel {
    val buffer: Buffer2

    /**
     * Returns a Boolean rather than throwing, while require declares EOFException for the same
     * byte count.
     */
    fun request(byteCount: Long): Boolean

    @Throws(EOFException::class)
    fun require(byteCount: Long)

    fun exhausted(): Boolean

    fun skip(byteCount: Long)

    @Throws(EOFException::class)
    fun readByte(): Byte

    @Throws(EOFException::class)
    fun readShort(): Short

    @Throws(EOFException::class)
    fun readInt(): Int

    @Throws(EOFException::class)
    fun readLong(): Long

    /**
     * The Le suffix marks the little-endian variant beside readLong.
     */
    @Throws(EOFException::class)
    fun readLongLe(): Long

    fun select(options: Options): Int

    fun readByteArray(): ByteArray

    @Throws(EOFException::class)
    fun readByteArray(byteCount: Long): ByteArray

    @Throws(EOFException::class)
    fun readByteString(byteCount: Long): Base642

    fun indexOfByteString(targetBytes: Base642): Long

    fun lastIndexOfByteString(bytes: Base642): Long

    /** Whether `bytes` can be found in this source starting at `offset`. */
    fun matchesAt(offset: Long, bytes: Base642): Boolean

    fun readAll(sink: DataSink): Long

    fun readString(charset: Charset): String

    fun readUtf8(): String

    fun readUtf8LineStrict(limit: Long): String

    fun inputStream(): InputStream

    /**
     * peekBuffer returns a Buffer2 and peek returns a BufferSource.
     */
    fun peekBuffer(): Buffer2

    fun peek(): BufferSource
}
