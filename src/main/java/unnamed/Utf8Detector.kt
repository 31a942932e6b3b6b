package unnamed

import java.io.EOFException
import okio.Buffer

/**
 * Heuristically checks whether the buffer's prefix looks like UTF-8 text.
 *
 * The check peeks at up to 64 bytes from the head (without consuming them) and
 * inspects at most 16 code points.
 * It returns `false` on the first ISO control character (excluding whitespace),
 * which strongly indicates a binary payload.
 */
fun Buffer.isProbablyUtf8(): Boolean {
    return try {
        val scanBuffer = Buffer()
        val peekCount = minOf(size, 64L)
        this.copyTo(scanBuffer, 0, peekCount)
        repeat(16) {
            // Running out of bytes before 16 code points, including an empty buffer, counts as
            // UTF-8.
            if (scanBuffer.exhausted()) return true
            val codePoint = scanBuffer.readUtf8CodePoint()
            if (Character.isISOControl(codePoint) && !Character.isWhitespace(codePoint)) return false
        }
        true
    } catch (e: EOFException) {
        false
    }
}
