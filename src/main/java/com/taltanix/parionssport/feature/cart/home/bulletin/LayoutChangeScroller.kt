/*
 * Scrolls the bulletins fragment's scroll view back to the top after the next layout change, just
 * once.
 */
package com.taltanix.parionssport.feature.cart.home.bulletin

import android.view.View

class LayoutChangeScroller(private val fragment: BulletinsFragment) : View.OnLayoutChangeListener {
    override fun onLayoutChange(
        view: View, left: Int, top: Int, right: Int, bottom: Int,
        oldLeft: Int, oldTop: Int, oldRight: Int, oldBottom: Int
    ) {
        // Removing itself first keeps later layouts from resetting the scroll.
        view.removeOnLayoutChangeListener(this)
        fragment.binding.scrollView.scrollTo(0,0)
    }
}
