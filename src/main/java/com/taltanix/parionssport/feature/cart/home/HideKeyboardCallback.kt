package com.taltanix.parionssport.feature.cart.home

import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch
import unnamed.th3

class HideKeyboardCallback(private val fragment: CartHomeFragment) : th3(false) {

    override fun e() {
        // Launched in lifecycleScope, so it stops with the fragment's lifecycle.
        fragment.lifecycleScope.launch { fragment.handleKeyboardDiscarded() }
    }
}
