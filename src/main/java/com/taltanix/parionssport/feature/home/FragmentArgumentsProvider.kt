package com.taltanix.parionssport.feature.home

import kotlin.jvm.internal.Lambda

import android.os.Bundle
import androidx.fragment.app.Fragment

/** Fournit les arguments du fragment ; échoue s'ils sont absents. */
class FragmentArgumentsProvider(
    private val fragment: Fragment
) : Lambda<Bundle>(0), Function0<Bundle> {
    override fun invoke(): Bundle {
        // Throws IllegalStateException when the fragment has no arguments, so the result is never
        // null.
        return fragment.arguments ?: throw IllegalStateException("Fragment $fragment has null arguments")
    }
}
