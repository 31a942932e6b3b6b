/*
 * Reads a DisplayCutout's safe insets, one accessor per side, and each accessor returns the
 * platform value unchanged.
 */
package unnamed

import android.view.DisplayCutout

internal object DisplayCutoutInsets {
    fun getDisplayCutoutLeftInset(displayCutout: DisplayCutout): Int = displayCutout.safeInsetLeft
    fun getDisplayCutoutTopInset(displayCutout: DisplayCutout): Int = displayCutout.safeInsetTop
    fun getDisplayCutoutRightInset(displayCutout: DisplayCutout): Int = displayCutout.safeInsetRight
    fun getDisplayCutoutBottomInset(displayCutout: DisplayCutout): Int = displayCutout.safeInsetBottom
}
