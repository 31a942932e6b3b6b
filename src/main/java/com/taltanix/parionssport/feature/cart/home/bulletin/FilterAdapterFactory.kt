/*
 * Provides a shared function object that ignores the supplied Context and builds a new
 * ChipFilterAdapter on every call.
 */
package com.taltanix.parionssport.feature.cart.home.bulletin

import android.content.Context
import unnamed.ChipFilterAdapter
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

object FilterAdapterFactory : Lambda<ChipFilterAdapter>(1), Function1<Context, ChipFilterAdapter> {
    fun createFilterAdapter(it: Context) = ChipFilterAdapter()
    override fun invoke(p1: Context) = createFilterAdapter(p1)
}
