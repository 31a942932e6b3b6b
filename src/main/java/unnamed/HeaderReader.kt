package unnamed

/**
 * Reads lines and headers from a buffered source.
 *
 * Header lines are read until an empty line, with the total number of bytes read limited.
 */
class HeaderReader(private val source: BufferSource) {
    /**
     * Budget of 256 KiB (262144) shared by every line read, not reset per line.
     */
    private var remainingBytes = 256 * 1024L

    fun readLine(): String {
        val line = source.readUtf8LineStrict(remainingBytes)
        remainingBytes -= line.length.toLong()
        return line
    }

    fun readHeaders(): Headers {
        val result = Headers.Builder()
        while (true) {
            val line = readLine()
            // An empty line ends the header block and is not added.
            if (line.isEmpty()) break
            result.addLenient(line)
        }
        return result.build()
    }

    companion object
}
