package com.taltanix.parionssport.feature.cart.home

import kotlin.jvm.internal.Lambda

import androidx.fragment.app.Fragment
import unnamed.Producer
import unnamed.ViewModelLazy

class FragmentOwnerProducer(
    private val fragment: Fragment
) : Lambda<ViewModelLazy>(0), Producer<ViewModelLazy> {
    override fun invoke(): ViewModelLazy {
        // Activity fills both roles; requireActivity throws IllegalStateException when the
        // fragment is detached.
        return ViewModelLazy.from(fragment.requireActivity(), fragment.requireActivity())
    }
}
