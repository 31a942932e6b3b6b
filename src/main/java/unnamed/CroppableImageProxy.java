/*
 * Wraps a camera image proxy and reports a fixed width and height, a replacement image info and a
 * crop rectangle kept within that size. The size is taken from a given resolution, or else from
 * the wrapped image. The crop setter and the size getters are synchronized on the instance.
 */
package unnamed;

import android.graphics.Rect;
import android.util.Size;

/**
 * Image proxy implementation that allows for cropping of the image.
 */
public final class CroppableImageProxy extends androidx.camera.core.d {
    public final ly1 imageInfo;
    public final int width;
    public final int height;
    public Rect cropRect;

    public CroppableImageProxy(androidx.camera.core.k imageProxy, ly1 imageInfo) {
        this(imageProxy, null, imageInfo);
    }

    /**
     * Uses the given resolution, or the wrapped image's size when it is null.
     */
    public CroppableImageProxy(androidx.camera.core.k imageProxy, Size resolution,
            ly1 imageInfo) {
        super(imageProxy);
        // Without a resolution, the size is read once from the wrapped image through the
        // superclass getters.
        if (resolution == null) {
            this.width = super.K();
            this.height = super.I();
        } else {
            this.width = resolution.getWidth();
            this.height = resolution.getHeight();
        }
        this.imageInfo = imageInfo;
    }

    @Override
    public synchronized void z0(Rect cropRect) {
        if (cropRect != null) {
            // The rectangle is copied, so later changes by the caller leave the stored crop alone,
            // then clipped to the reported size. E.g. (-10,-10,50,50) on 100x80 becomes
            // (0,0,50,50), and a rectangle fully outside becomes empty. Null is stored as null.
            cropRect = new Rect(cropRect);
            if (!cropRect.intersect(0, 0, K(), I())) {
                cropRect.setEmpty();
            }
        }
        this.cropRect = cropRect;
    }

    @Override
    public synchronized int K() {
        return width;
    }

    @Override
    public synchronized int I() {
        return height;
    }

    @Override
    public ly1 A0() {
        return imageInfo;
    }
}
