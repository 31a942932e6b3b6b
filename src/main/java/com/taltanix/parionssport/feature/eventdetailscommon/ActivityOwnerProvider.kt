package com.taltanix.parionssport.feature.eventdetailscommon

import androidx.fragment.app.Fragment
import kotlin.jvm.internal.Lambda
import unnamed.kg5

// Supplies the hosting activity as owner of the shared view model
class ActivityOwnerProvider(private val fragment: Fragment) : Lambda<kg5>(0), Function0<kg5> {

    override fun invoke(): kg5 {
         val owner=activityOwner(fragment)
        return owner
    }

    private fun activityOwner(fragment: Fragment): kg5 {
        // requireActivity throws IllegalStateException when the fragment is detached; the same
        // activity fills both arguments.
        val relation=kg5.c.a(fragment.requireActivity(), fragment.requireActivity())
        return relation
    }
}
