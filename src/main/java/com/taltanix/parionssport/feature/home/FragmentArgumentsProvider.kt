package com.taltanix.parionssport.feature.home

import android.os.Bundle
import androidx.fragment.app.Fragment
import unnamed.cf2
import unnamed.jo1

/** Fournit les arguments du fragment ; échoue s'ils sont absents. */
class FragmentArgumentsProvider(
    private val fragment: Fragment
) : cf2<Bundle>(0), jo1<Bundle> {
    override fun invoke(): Bundle {
        // Throws IllegalStateException when the fragment has no arguments, so the result is never
        // null.
        return fragment.arguments ?: throw IllegalStateException("Fragment $fragment has null arguments")
    }
}
