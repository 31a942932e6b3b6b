/*
 * Returns the given activity's ViewModelStore on every invocation, deferring the read until a
 * caller actually needs the store.
 */
package com.taltanix.parionssport.feature

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore
import kotlin.jvm.functions.Function0

internal class BindingViewModelStoreSupplier(private val activity: ComponentActivity) : Function0<ViewModelStore> {

    override fun invoke() = createViewModelStore()

    private fun createViewModelStore() = activity.viewModelStore
}
