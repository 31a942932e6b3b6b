/*
 * Wraps the activity's view model store in a no-argument function. Every invoke goes through
 * getViewModelStore and reads the store fresh.
 */
package com.taltanix.parionssport.feature

import kotlin.jvm.internal.Lambda
import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class ActivityViewModelStoreGetterAlt(
    private val activity: ComponentActivity
) : Lambda<Any?>(0), Function0<Any?> {
    fun getViewModelStore(): ViewModelStore {
        return activity.viewModelStore
    }

    override fun invoke(): Any? {
        return getViewModelStore()
    }
}
