package com.taltanix.parionssport.feature.home

import androidx.savedstate.SavedStateRegistryOwner
import org.koin.androidx.viewmodel.ViewModelOwner

import androidx.fragment.app.Fragment

/**
 * Construit le propriétaire du ViewModel à partir du fragment ; le second
 * argument n'est fourni que si le fragment est aussi un [SavedStateRegistryOwner].
 */
class ViewModelOwnerOfFragment(
    private val fragment: Fragment
) : Function0<ViewModelOwner> {
    /**
     * A new ViewModelOwner is built on every call, and nothing is cached here.
     */
    override fun invoke(): ViewModelOwner =
        ViewModelOwner.from(
            fragment,
            if (fragment is SavedStateRegistryOwner) fragment else null
        )
}
