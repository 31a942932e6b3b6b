/*
 * Single-method interface that computes a float scale from a source RectF rectangle.
 */
package unnamed;

import android.graphics.RectF;

public interface RectScaler {
    public abstract float computeScale(RectF sourceRect);
}
