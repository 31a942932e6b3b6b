/*
 * Wraps one android.media.Image, returning it or its planes; getPlanes calls the image directly,
 * so a null image throws.
 */
package unnamed;

import android.media.Image;

public final class ImageHolder {
    public final Image image;

    public final Image getImage() {
        return this.image;
    }

    public final Image.Plane[] getPlanes() {
        return image.getPlanes();
    }

    public ImageHolder(Image image) {
        super();
        this.image = image;
    }
}
