package unnamed

import android.view.View
import com.google.android.material.appbar.AppBarLayout
import kotlin.math.abs

/**
 * Fades the view out as the app bar that holds it collapses.
 */
class AppBarOffsetListener(private val view: View) : AppBarLayout.OnOffsetChangedListener {
    override fun onOffsetChanged(appBarLayout: AppBarLayout, verticalOffset: Int) {
        val range = appBarLayout.totalScrollRange
        view.alpha = if (range == 0) 1f else 1f - abs(verticalOffset).toFloat() / range
    }
}
