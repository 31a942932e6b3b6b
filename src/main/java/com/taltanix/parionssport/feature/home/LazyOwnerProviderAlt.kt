package com.taltanix.parionssport.feature.home

import kotlin.jvm.internal.Lambda
import org.koin.androidx.viewmodel.ViewModelOwner

import androidx.fragment.app.Fragment

/** Construit le propriétaire du second ViewModel partagé à partir de l'Activity hôte. */
class LazyOwnerProviderAlt(
    private val fragment: Fragment
) : Lambda<ViewModelOwner>(0), Function0<ViewModelOwner> {
    override fun invoke(): ViewModelOwner {
        // Same as LazyOwnerProvider; requireActivity throws if the fragment is not attached.
        return ViewModelOwner.from(fragment.requireActivity(), fragment.requireActivity())
    }
}
