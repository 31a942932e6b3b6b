/*
 * Each call builds a Koin ViewModelOwner from the fragment's hosting activity, so view models
 * resolved through it are kept in the activity's store instead of the fragment's.
 */
package com.taltanix.parionssport.feature.eventdetailscommon

import androidx.fragment.app.Fragment
import kotlin.jvm.internal.Lambda
import org.koin.androidx.viewmodel.ViewModelOwner

// Supplies the hosting activity as owner of the shared view model
class ActivityOwnerProvider(private val fragment: Fragment) : Lambda<ViewModelOwner>(0), Function0<ViewModelOwner> {

    override fun invoke(): ViewModelOwner {
         val owner=activityOwner(fragment)
        return owner
    }

    private fun activityOwner(fragment: Fragment): ViewModelOwner {
        // The activity serves as both store owner and saved-state registry; requireActivity throws
        // IllegalStateException if the fragment is detached.
        val relation=ViewModelOwner.from(fragment.requireActivity(), fragment.requireActivity())
        return relation
    }
}
