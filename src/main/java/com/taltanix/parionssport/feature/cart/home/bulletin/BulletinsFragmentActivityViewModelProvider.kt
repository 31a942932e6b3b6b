package com.taltanix.parionssport.feature.cart.home.bulletin

import androidx.fragment.app.Fragment
import unnamed.kg5

// Builds the view model owner from the fragment's hosting activity.
class BulletinsFragmentActivityViewModelProvider(
    @JvmField val fragment: Fragment,
) : Function0<kg5> {
    override fun invoke(): kg5 {
        val companion = kg5.c
        // requireActivity() throws IllegalStateException when the fragment is detached; the
        // activity fills both arguments.
        return companion.a(
            fragment.requireActivity(),
            fragment.requireActivity()
        )
    }
}
