/*
 * Inflates a new ActivityMainBinding from the activity's layout inflater each time it is invoked,
 * returning it as a plain ViewBinding.
 */
package com.taltanix.parionssport.feature

import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding
import kotlin.jvm.functions.Function0
import unnamed.ActivityMainBinding

internal class ViewBindingSupplier(private val activity: AppCompatActivity) : Function0<ViewBinding> {

    override fun invoke() = createBinding()

    private fun createBinding() = ActivityMainBinding.inflate(activity.layoutInflater)
}
