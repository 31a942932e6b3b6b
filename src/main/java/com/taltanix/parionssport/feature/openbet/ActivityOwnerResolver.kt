package com.taltanix.parionssport.feature.openbet

import androidx.fragment.app.Fragment
import kotlin.jvm.internal.Lambda
import unnamed.ViewModelLazy

/** Resolves the hosting activity of [fragment] as the view-model owner. */
class ActivityOwnerResolver(
    @JvmField val fragment: Fragment
) : Lambda<ViewModelLazy>(0), Function0<ViewModelLazy> {

    /**
     * Throws IllegalStateException if the fragment is not attached; the same activity fills both
     * arguments.
     */
    fun invokeInternal(): ViewModelLazy {
        return ViewModelLazy.from(fragment.requireActivity(), fragment.requireActivity())
    }

    override fun invoke(): ViewModelLazy = invokeInternal()
}
