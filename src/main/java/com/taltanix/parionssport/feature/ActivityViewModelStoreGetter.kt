package com.taltanix.parionssport.feature

import androidx.activity.ComponentActivity
import unnamed.cf2
import unnamed.jo1
import unnamed.pg5

class ActivityViewModelStoreGetter(
    private val activity: ComponentActivity
) : cf2<Any?>(0), jo1<Any?> {
    /**
     * ComponentActivity throws here if this is called before the activity is attached to its
     * Application.
     */
    fun getViewModelStore(): pg5 {
        return activity.viewModelStore
    }

    override fun invoke(): Any? {
        return getViewModelStore()
    }
}
