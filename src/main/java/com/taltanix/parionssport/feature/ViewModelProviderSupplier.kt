package com.taltanix.parionssport.feature

import androidx.activity.ComponentActivity
import kotlin.jvm.functions.Function0
import unnamed.kg5
import unnamed.vf4

internal class ViewModelProviderSupplier(
    private val activity: ComponentActivity,
) : Function0<kg5> {

    /**
     * A new value is built on every invoke rather than cached.
     */
    override fun invoke() = createViewModel()

    // The activity also serves as state registry owner when it implements vf4.
    private fun createViewModel(): kg5 = kg5.c.a(activity, activity as? vf4)
}
