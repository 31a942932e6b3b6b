/*
 * Back-press callback, created disabled, that discards the keyboard through the fragment's handler
 * once enabled.
 */
package com.taltanix.parionssport.feature.cart.home

import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch
import androidx.activity.OnBackPressedCallback

class HideKeyboardCallback(private val fragment: CartHomeFragment) : OnBackPressedCallback(false) {

    override fun handleOnBackPressed() {
        // Launched in lifecycleScope because the handler suspends.
        fragment.lifecycleScope.launch { fragment.handleKeyboardDiscarded() }
    }
}
