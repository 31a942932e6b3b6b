/*
 * Supplies a ViewModelOwner built from the fragment's host activity, so view models resolved
 * through it are scoped to the activity.
 */
package com.taltanix.parionssport.feature.cart.home

import androidx.fragment.app.Fragment
import kotlin.jvm.internal.Lambda
import org.koin.androidx.viewmodel.ViewModelOwner

class ActivityViewModelProvider(private val fragment: Fragment) : Lambda<ViewModelOwner>(0), () -> ViewModelOwner {

    override operator fun invoke() = viewModelOwner

    /**
     * Rebuilt on each access, and requireActivity throws if the fragment is detached.
     */
    private val viewModelOwner
        get() = ViewModelOwner.from(fragment.requireActivity(), fragment.requireActivity())
}
