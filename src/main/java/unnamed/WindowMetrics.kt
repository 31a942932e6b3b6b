/*
 * Wraps a Bounds value and returns it as an Android Rect. Equality and hashing go through Bounds,
 * so instances built from equal bounds compare equal.
 */
package unnamed

import android.graphics.Rect

class WindowMetrics(
    /** The [WindowMetrics] bounds. */
    private val bounds: Bounds
) {
    constructor(bounds: Rect) : this(Bounds(bounds))

    fun getBounds(): Rect {
        return bounds.toRect()
    }

    override fun toString(): String {
        return "WindowMetrics { bounds: " + getBounds() + " }"
    }

    override fun equals(o: Any?): Boolean {
        if (this === o) {
            return true
        }
        // The exact-class check makes subclasses unequal to a base instance, even with equal
        // bounds.
        if (o == null || javaClass != o.javaClass) {
            return false
        }
        val that = o as WindowMetrics
        return bounds == that.bounds
    }

    override fun hashCode(): Int {
        return bounds.hashCode()
    }
}
