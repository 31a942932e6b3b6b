package com.taltanix.parionssport.feature.home

import androidx.fragment.app.Fragment
import unnamed.cf2
import unnamed.jo1
import unnamed.kg5

/** Construit le propriétaire du second ViewModel partagé à partir de l'Activity hôte. */
class LazyOwnerProviderAlt(
    private val fragment: Fragment
) : cf2<kg5>(0), jo1<kg5> {
    override fun invoke(): kg5 {
        // Same as LazyOwnerProvider; requireActivity throws if the fragment is not attached.
        return kg5.c.a(fragment.requireActivity(), fragment.requireActivity())
    }
}
