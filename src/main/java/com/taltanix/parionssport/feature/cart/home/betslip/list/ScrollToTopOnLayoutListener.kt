/*
 * Scrolls the fragment's nested scroll view to the top once, on the next layout change.
 */
package com.taltanix.parionssport.feature.cart.home.betslip.list

import android.view.View

private class ScrollToTopOnLayoutListener(
  private val fragment: BetSlipFragment,
) : View.OnLayoutChangeListener {
  override fun onLayoutChange(
    view: View,
    left: Int,
    top: Int,
    right: Int,
    bottom: Int,
    oldLeft: Int,
    oldTop: Int,
    oldRight: Int,
    oldBottom: Int,
  ) {
    // Unregisters itself so that later layouts don't reset the scroll position.
    view.removeOnLayoutChangeListener(this)
    fragment.binding.nestedScrollView.scrollTo(0, 0)
  }
}
