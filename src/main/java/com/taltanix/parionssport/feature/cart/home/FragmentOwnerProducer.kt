/*
 * Yields a ViewModelOwner built from the fragment's host activity, not from the fragment itself.
 */
package com.taltanix.parionssport.feature.cart.home

import kotlin.jvm.internal.Lambda

import androidx.fragment.app.Fragment
import org.koin.androidx.viewmodel.ViewModelOwner

class FragmentOwnerProducer(
    private val fragment: Fragment
) : Lambda<ViewModelOwner>(0), () -> ViewModelOwner {
    override fun invoke(): ViewModelOwner {
        // Throws unless the fragment is attached; the activity serves as both the store owner and
        // the state registry owner.
        return ViewModelOwner.from(fragment.requireActivity(), fragment.requireActivity())
    }
}
