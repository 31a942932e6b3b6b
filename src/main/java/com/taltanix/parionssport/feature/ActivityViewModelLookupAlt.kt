package com.taltanix.parionssport.feature

import kotlin.jvm.internal.Lambda
import androidx.activity.ComponentActivity
import org.koin.androidx.viewmodel.ViewModelOwner
import androidx.savedstate.SavedStateRegistryOwner

/** Supplies the activity as view model owner; it is passed a second time only when it is also a vf4. */
class ActivityViewModelLookupAlt(
    private val activity: ComponentActivity
) : Lambda<Any?>(0), Function0<Any?> {
    fun createActivityViewModel(): ViewModelOwner {
        // When the activity is not a vf4, as? passes null instead of throwing.
        return ViewModelOwner.from(activity, activity as? SavedStateRegistryOwner)
    }

    override fun invoke(): Any? {
        return createActivityViewModel()
    }
}
