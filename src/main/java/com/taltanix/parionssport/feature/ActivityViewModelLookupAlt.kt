package com.taltanix.parionssport.feature

import kotlin.jvm.internal.Lambda
import androidx.activity.ComponentActivity
import unnamed.kg5
import unnamed.vf4

/** Supplies the activity as view model owner; it is passed a second time only when it is also a vf4. */
class ActivityViewModelLookupAlt(
    private val activity: ComponentActivity
) : Lambda<Any?>(0), Function0<Any?> {
    fun createActivityViewModel(): kg5 {
        // When the activity is not a vf4, as? passes null instead of throwing.
        return kg5.c.a(activity, activity as? vf4)
    }

    override fun invoke(): Any? {
        return createActivityViewModel()
    }
}
