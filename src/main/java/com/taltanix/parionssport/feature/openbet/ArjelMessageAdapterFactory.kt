/*
 * Supplies a new ArjelAdapter for any Context, and the Context itself is never read.
 */
package com.taltanix.parionssport.feature.openbet

import android.content.Context
import unnamed.ArjelAdapter

object ArjelMessageAdapterFactory : (@JvmSuppressWildcards Context) ->  ArjelAdapter {
    override fun invoke(it: Context) = ArjelAdapter()
}
