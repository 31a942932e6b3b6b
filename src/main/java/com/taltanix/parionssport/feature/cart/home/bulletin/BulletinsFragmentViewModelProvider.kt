package com.taltanix.parionssport.feature.cart.home.bulletin

import androidx.fragment.app.Fragment
import unnamed.kg5
import unnamed.vf4

// Builds the view model owner from the fragment itself; the second argument is only passed when the fragment is a vf4.
class BulletinsFragmentViewModelProvider(
    @JvmField val fragment: Fragment,
) : Function0<kg5> {
    override fun invoke(): kg5 {
        val companion = kg5.c
        // as? yields null when the fragment is not a vf4, and that null is passed on.
        val factoryFromJustThat = fragment as? vf4
        return companion.a(
            fragment,
            factoryFromJustThat
        )
    }
}
