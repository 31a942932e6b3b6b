/*
 * Copies an InputStream into a file as a Glide Encoder, using a byte buffer borrowed from an
 * ArrayPool. The buffer is returned to the pool on every exit path. The result is true only after
 * the full copy and a clean close.
 */
package unnamed;

import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import com.bumptech.glide.load.Encoder;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;

public class StreamFileEncoder implements Encoder<InputStream> {
    public final ArrayPool byteArrayPool;

    public StreamFileEncoder(ArrayPool byteArrayPool) {
        this.byteArrayPool = byteArrayPool;
    }

    @Override
    public boolean encode(InputStream inputStream, File file, Options requestOptions) {
        // Borrows a 64 KiB buffer from the pool for the copy loop.
        byte[] buffer = this.byteArrayPool.get(65536, byte[].class);
        boolean success = false;
        OutputStream outputStream = null;
        try {
            outputStream = new FileOutputStream(file);
            while (true) {
                int read = inputStream.read(buffer);
                if (read == -1) {
                    break;
                }
                outputStream.write(buffer, 0, read);
            }
            outputStream.close();
            // success is set only after the first close returns; an IOException from read, write
            // or that close leaves it false.
            success = true;
            try {
                outputStream.close();
            } catch (IOException ignored) {
            }
        } catch (IOException e) {
            // Level 3 is Log.DEBUG, so the failure is logged only when debug logging is enabled
            // for this tag.
            if (Log.isLoggable("StreamEncoder", 3)) {
                Log.d("StreamEncoder", "Failed to encode data onto the OutputStream", e);
            }
            if (outputStream != null) {
                try {
                    outputStream.close();
                } catch (IOException ignored) {
                }
            }
        } catch (Throwable th) {
            // Any other throwable still closes the stream and returns the buffer to the pool
            // before it is rethrown.
            if (outputStream != null) {
                try {
                    outputStream.close();
                } catch (IOException ignored) {
                }
            }
            this.byteArrayPool.put(buffer);
            throw th;
        }
        this.byteArrayPool.put(buffer);
        return success;
    }
}
