package unnamed

import android.graphics.Rect

/**
 * Immutable version of [Rect] that represents a rectangular region using Int
 *
 * @param left - left most x position for the rectangle
 * @param top - top most y position for the rectangle
 * @param right - right most x position for the rectangle
 * @param bottom - bottom most y position for the rectangle
 */
class Bounds(val left: Int, val top: Int, val right: Int, val bottom: Int) {

    constructor(rect: Rect) : this(rect.left, rect.top, rect.right, rect.bottom)

    /**
     * This can be negative when right is less than left. Coordinates are never normalized.
     */
    val width: Int get() = right - left
    val height: Int get() = bottom - top

    /**
     * Requires both sizes to be zero. For example, Bounds(0, 0, 0, 5) has width 0 and height 5, so
     * it is not empty.
     */
    val isEmpty: Boolean get() = height == 0 && width == 0

    /**
     * Builds a new Rect on every call, so callers can change it without affecting these bounds.
     */
    fun toRect(): Rect = Rect(left, top, right, bottom)

    override fun toString(): String {
        return "${Bounds::class.java.simpleName} { [$left,$top,$right,$bottom] }"
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as Bounds
        if (left != other.left) return false
        if (top != other.top) return false
        if (right != other.right) return false
        return bottom == other.bottom
    }

    override fun hashCode(): Int {
        var result = left
        result = result * 31 + top
        result = result * 31 + right
        result = result * 31 + bottom
        return result
    }
}
