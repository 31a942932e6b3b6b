/*
 * On every ViewPager2 page selection, whatever the position, resets the fragment's keyboard view
 * model to idle.
 */
package com.taltanix.parionssport.feature.cart.home

import androidx.viewpager2.widget.ViewPager2

class PageChangeCallback(private val fragment: CartHomeFragment) : ViewPager2.OnPageChangeCallback() {

    override fun onPageSelected(position: Int) {
        fragment.keyboardViewModel.showIdle()
    }
}
