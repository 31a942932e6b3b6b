/*
 * Base Source that passes reads, timeout and close straight to a wrapped Source, so subclasses
 * override only what they change.
 */
package unnamed

import okio.Buffer
import unnamed.Source
import okio.Timeout

abstract class ForwardingSource(
    val delegate: Source,
) : Source {
    override fun read(
        sink: Buffer,
        byteCount: Long,
    ): Long = delegate.read(sink, byteCount)

    override fun timeout(): Timeout = delegate.timeout()

    override fun close() = delegate.close()

    /**
     * Prints the subclass name around the delegate, e.g. Foo(delegate).
     */
    override fun toString(): String = "${this::class.java.simpleName}($delegate)"
}
