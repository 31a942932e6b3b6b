/*
 * One-shot layout listener that shifts a view down by its own height, placing it just below its
 * laid-out position.
 */
package com.taltanix.parionssport.feature.cart.home

import android.view.View

class ViewTranslateOnLayoutListener : View.OnLayoutChangeListener {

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
        // Height is known only after layout; for example, a view 300 px tall gets translationY
        // 300f.
        view.translationY = view.height.toFloat()
    }
}
