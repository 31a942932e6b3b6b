/*
 * On back press, cancels the cart, disables itself, then re-dispatches back; disabling first keeps
 * the re-dispatch from landing here again.
 */
package com.taltanix.parionssport.feature

import androidx.activity.OnBackPressedCallback

internal class CloseCartBackCallback(private val activity: MainActivity) : OnBackPressedCallback(false) {

    override fun handleOnBackPressed() {
        activity.cancelCart()
        isEnabled = false
        activity.onBackPressed()
    }
}
