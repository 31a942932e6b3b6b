/*
 * Wraps a list of display features with value semantics: equality, hash and text all derive from
 * that list.
 */
package unnamed

import androidx.window.layout.DisplayFeature

class WindowLayoutInfo2(
    val displayFeatures: List<DisplayFeature>
) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // The exact class must match, so a subclass instance never equals this one.
        if (other == null || javaClass != other.javaClass) return false
        val otherInfo = other as WindowLayoutInfo2
        return displayFeatures == otherInfo.displayFeatures
    }

    override fun hashCode(): Int = displayFeatures.hashCode()

    override fun toString(): String =
        displayFeatures.joinToString(", ", prefix = "WindowLayoutInfo{ DisplayFeatures[", postfix = "] }")
}
