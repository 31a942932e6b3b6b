/*
 * Discards every written byte and only counts them, so after write(new byte[8]) and write(b, 2, 3)
 * the count is 11.
 */
package unnamed;

import java.io.OutputStream;

public final class ByteCountingOutputStream extends OutputStream
{
    public long byteCount = 0;

    @Override
    public final void write(byte[] b)
    {
        byteCount += b.length;
    }

    @Override
    public final void write(byte[] b, int off, int len)
    {
        // The off + len < 0 check catches int overflow of the sum.
        if ((off < 0) || (off > b.length) || (len < 0) ||
            ((off + len) > b.length) || ((off + len) < 0)) {
            throw new IndexOutOfBoundsException();
        }
        byteCount += len;
    }

    public final long getByteCount()
    {
        return byteCount;
    }

    @Override
    public final void write(int b)
    {
        ++byteCount;
    }
}
