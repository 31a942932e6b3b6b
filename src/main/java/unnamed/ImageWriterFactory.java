/*
 * Wraps ImageWriter.newInstance to create a writer that feeds images into a Surface.
 */
package unnamed;

import android.media.ImageWriter;
import android.view.Surface;

public final class ImageWriterFactory {

    public static ImageWriter newImageWriter(Surface surface, int maxImages, int format) {
        return ImageWriter.newInstance(surface, maxImages, format);
    }
}
