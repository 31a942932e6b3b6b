/*
 * Returns the given activity's own ViewModelStore on every invocation, so the store is read only
 * when a caller asks for it.
 */
package com.taltanix.parionssport.feature

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore
import kotlin.jvm.functions.Function0

internal class ActivityViewModelStoreSupplier(private val activity: ComponentActivity) : Function0<ViewModelStore> {

    override fun invoke() = createViewModelStore()

    private fun createViewModelStore() = activity.viewModelStore
}
