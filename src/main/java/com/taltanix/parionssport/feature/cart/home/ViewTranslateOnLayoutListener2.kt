/*
 * Removes itself after the first layout, then offsets the view downward by exactly its measured
 * height.
 */
package com.taltanix.parionssport.feature.cart.home

import android.view.View

class ViewTranslateOnLayoutListener2 : View.OnLayoutChangeListener {

    override fun onLayoutChange(
        view: View,
        left: Int,
        top: Int,
        right: Int,
        bottom: Int,
        oldLeft: Int,
        oldTop: Int,
        oldRight: Int,
        oldBottom: Int
    ) {
        view.removeOnLayoutChangeListener(this)
        // Runs once, because of the removal above, so later layouts never reset a translation that
        // has since been animated.
        view.translationY = view.height.toFloat()
    }
}
