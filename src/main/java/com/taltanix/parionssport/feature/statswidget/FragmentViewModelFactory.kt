package com.taltanix.parionssport.feature.statswidget

import androidx.fragment.app.Fragment
import androidx.savedstate.SavedStateRegistryOwner
import kotlin.jvm.internal.Lambda
import org.koin.androidx.viewmodel.ViewModelOwner

/** Builds the view model owner of [fragment]. */
class FragmentViewModelFactory(private val fragment: Fragment) : Lambda<ViewModelOwner>(0), Function0<ViewModelOwner> {

    override fun invoke(): ViewModelOwner {
        // The fragment acts as its own factory owner only if it implements
        // SavedStateRegistryOwner; otherwise null.
        return ViewModelOwner.Companion.from(
            fragment,
            if (fragment is SavedStateRegistryOwner) fragment else null
        )
    }
}
