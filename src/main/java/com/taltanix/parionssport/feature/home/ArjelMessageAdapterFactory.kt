/*
 * Creates a new ArjelAdapter on every call and ignores the context.
 */
package com.taltanix.parionssport.feature.home

import android.content.Context
import unnamed.ArjelAdapter

object ArjelMessageAdapterFactory : (Context) -> ArjelAdapter {
    override fun invoke(context: Context): ArjelAdapter = ArjelAdapter()
}
