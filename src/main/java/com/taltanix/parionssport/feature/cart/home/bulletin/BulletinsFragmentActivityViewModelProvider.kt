package com.taltanix.parionssport.feature.cart.home.bulletin

import androidx.fragment.app.Fragment
import org.koin.androidx.viewmodel.ViewModelOwner

// Builds the view model owner from the fragment's hosting activity.
class BulletinsFragmentActivityViewModelProvider(
    @JvmField val fragment: Fragment,
) : Function0<ViewModelOwner> {
    override fun invoke(): ViewModelOwner {
        val companion = ViewModelOwner
        // requireActivity() throws IllegalStateException when the fragment is detached; the
        // activity fills both arguments.
        return companion.from(
            fragment.requireActivity(),
            fragment.requireActivity()
        )
    }
}
