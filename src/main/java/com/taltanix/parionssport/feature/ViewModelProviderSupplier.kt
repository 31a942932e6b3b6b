package com.taltanix.parionssport.feature

import androidx.activity.ComponentActivity
import kotlin.jvm.functions.Function0
import org.koin.androidx.viewmodel.ViewModelOwner
import androidx.savedstate.SavedStateRegistryOwner

internal class ViewModelProviderSupplier(
    private val activity: ComponentActivity,
) : Function0<ViewModelOwner> {

    /**
     * A new value is built on every invoke rather than cached.
     */
    override fun invoke() = createViewModel()

    // The activity also serves as state registry owner when it implements vf4.
    private fun createViewModel(): ViewModelOwner = ViewModelOwner.from(activity, activity as? SavedStateRegistryOwner)
}
