package com.taltanix.parionssport.feature.cart.home.bulletin

import androidx.fragment.app.Fragment
import org.koin.androidx.viewmodel.ViewModelOwner
import androidx.savedstate.SavedStateRegistryOwner

// Builds the view model owner from the fragment itself; the second argument is only passed when the fragment is a SavedStateRegistryOwner.
class BulletinsFragmentViewModelProvider(
    @JvmField val fragment: Fragment,
) : Function0<ViewModelOwner> {
    override fun invoke(): ViewModelOwner {
        val companion = ViewModelOwner
        // as? yields null when the fragment is not a SavedStateRegistryOwner, and that null is passed on.
        val factoryFromJustThat = fragment as? SavedStateRegistryOwner
        return companion.from(
            fragment,
            factoryFromJustThat
        )
    }
}
