package unnamed

import android.app.Activity
import android.graphics.Rect
import android.view.View
import android.view.ViewTreeObserver

class KeyboardUtil
(act: Activity, private val contentView: View, ) {
    private val decorView: View = act.window.decorView

    // Pads the bottom of the content by the height hidden below the visible frame (e.g. the soft keyboard)
    private var layoutListener: ViewTreeObserver.OnGlobalLayoutListener = ViewTreeObserver.OnGlobalLayoutListener {
        val r = Rect()
        decorView.getWindowVisibleDisplayFrame(r)
        val height = decorView.context.resources.displayMetrics.heightPixels
        // Pixels between the visible frame's bottom and the screen's bottom, e.g. 2000 - 1200 =
        // 800.
        val realHeight = height - r.bottom
        if (realHeight != 0) {
            // Unchanged padding is skipped so no needless relayout fires this listener again.
            if (contentView.paddingBottom != realHeight) {
                // This also resets left, top and right padding to zero.
                contentView.setPadding(0, 0, 0, realHeight)
            }
        } else if (contentView.paddingBottom != 0) {
            contentView.setPadding(0, 0, 0, 0)
        }
    }

    init {
        decorView.viewTreeObserver.addOnGlobalLayoutListener(layoutListener)
    }

    /**
     * Call this method when you don't need anymore KeyboardUtils
     */
    fun removeListener() {
        decorView.viewTreeObserver.removeOnGlobalLayoutListener(layoutListener)
    }

    companion object
}
