package com.taltanix.parionssport.feature.home

import androidx.fragment.app.Fragment
import unnamed.cf2
import unnamed.jo1
import unnamed.kg5

/** Construit le propriétaire du ViewModel partagé à partir de l'Activity hôte. */
class LazyOwnerProvider(
    private val fragment: Fragment
) : cf2<kg5>(0), jo1<kg5> {
    override fun invoke(): kg5 {
        // The hosting Activity fills both parameters; requireActivity throws if the fragment is
        // detached.
        return kg5.c.a(fragment.requireActivity(), fragment.requireActivity())
    }
}
