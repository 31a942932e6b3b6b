package com.taltanix.parionssport.feature.home

import kotlin.jvm.internal.Lambda
import org.koin.androidx.viewmodel.ViewModelOwner

import androidx.fragment.app.Fragment

/** Construit le propriétaire du ViewModel partagé à partir de l'Activity hôte. */
class LazyOwnerProvider(
    private val fragment: Fragment
) : Lambda<ViewModelOwner>(0), Function0<ViewModelOwner> {
    override fun invoke(): ViewModelOwner {
        // The hosting Activity fills both parameters; requireActivity throws if the fragment is
        // detached.
        return ViewModelOwner.from(fragment.requireActivity(), fragment.requireActivity())
    }
}
