package com.taltanix.parionssport.feature.openbet

import androidx.fragment.app.Fragment
import kotlin.jvm.internal.Lambda
import unnamed.ViewModelLazy

/** Resolves the hosting activity of [fragment] as the view-model owner. */
class ActivityScopeResolver(
    @JvmField val fragment: Fragment
) : Lambda<ViewModelLazy>(0), Function0<ViewModelLazy> {

    /**
     * Throws IllegalStateException if the fragment is detached; both arguments are the same
     * hosting activity.
     */
    fun invokeInternal(): ViewModelLazy {
        return ViewModelLazy.from(fragment.requireActivity(), fragment.requireActivity())
    }

    override fun invoke(): ViewModelLazy = invokeInternal()
}
