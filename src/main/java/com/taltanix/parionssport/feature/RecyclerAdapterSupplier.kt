/*
 * Builds a fresh DrawerAdapter for drawer item view holders on each invocation, handing it to the
 * caller typed only as a generic RecyclerView adapter.
 */
package com.taltanix.parionssport.feature

import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import kotlin.jvm.functions.Function0
import unnamed.DrawerAdapter
import unnamed.DrawerItemViewHolder

internal class RecyclerAdapterSupplier(private val activity: AppCompatActivity) : Function0<RecyclerView.Adapter<*>> {

    override fun invoke() = createAdapter()

    private fun createAdapter(): RecyclerView.Adapter<*> = DrawerAdapter<DrawerItemViewHolder>()
}
