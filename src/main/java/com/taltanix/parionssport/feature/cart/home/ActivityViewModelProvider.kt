package com.taltanix.parionssport.feature.cart.home

import androidx.fragment.app.Fragment
import kotlin.jvm.internal.Lambda
import unnamed.kg5

class ActivityViewModelProvider(private val fragment: Fragment) : Lambda<kg5>(0), () -> kg5 {

    override operator fun invoke() = viewModelOwner

    /**
     * Passes the host activity for both arguments; requireActivity throws when the fragment is
     * detached.
     */
    private val viewModelOwner
        get() = kg5.c.a(fragment.requireActivity(), fragment.requireActivity())
}
