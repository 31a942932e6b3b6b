package com.taltanix.parionssport.feature.cart.home

import android.view.View
import com.taltanix.parionssport.databinding.FragmentCartHomeBinding

// Reference to FragmentCartHomeBinding.bind, used to bind the fragment's view.
class CartHomeBindingFunction : (View) -> FragmentCartHomeBinding {
    /**
     * bind expects a view already inflated from the cart home layout.
     */
    override fun invoke(p1: View): FragmentCartHomeBinding = FragmentCartHomeBinding.bind(p1)

    companion object {
        // Stateless, so one shared instance serves every binding call.
        val INSTANCE = CartHomeBindingFunction()
    }
}
