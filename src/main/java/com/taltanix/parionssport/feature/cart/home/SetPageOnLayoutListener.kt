/*
 * One-shot layout listener that moves a ViewPager2 to the QR codes tab after its first layout
 * pass.
 */
package com.taltanix.parionssport.feature.cart.home

import android.view.View
import androidx.viewpager2.widget.ViewPager2
import unnamed.CartTab

class SetPageOnLayoutListener : View.OnLayoutChangeListener {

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
        // Removed first so that later layouts leave the user's chosen tab alone.
        view.removeOnLayoutChangeListener(this)
        (view as ViewPager2).setCurrentItem(CartTab.QR_CODES.position)
    }
}
