package com.taltanix.parionssport.feature.statswidget

import androidx.fragment.app.Fragment
import unnamed.HasDefaultViewModelProviderFactory
import unnamed.Lambda
import unnamed.Producer
import unnamed.ViewModelLazy

/** Builds the view model owner of [fragment]. */
class FragmentViewModelFactory(private val fragment: Fragment) : Lambda(0), Producer<ViewModelLazy> {

    override fun invoke(): ViewModelLazy {
        // The fragment acts as its own factory owner only if it implements
        // HasDefaultViewModelProviderFactory; otherwise null.
        return ViewModelLazy.Companion.create(
            fragment,
            if (fragment is HasDefaultViewModelProviderFactory) fragment else null
        )
    }
}
