package unnamed;

import android.util.Size;
import android.view.Surface;

/**
 * Holds a surface, its size and an image format.
 */
public abstract class SurfaceOutput {

    /**
     * The {@link Surface} of the output target.
     */
    public abstract Surface getSurface();

    /**
     * The {@link Size} of the output target.
     */
    public abstract Size getSize();

    /**
     * The image format.
     */
    public abstract int getFormat();

    /**
     * Creates a {@link SurfaceOutput} instance.
     */
    public static SurfaceOutput create(
            Surface surface, Size size, int format) {
        // The instance is a yf. Values pass through unchanged, with no checks here.
        return new yf(
                surface, size, format);
    }
}
