/*
 * Creates a new DateShortcutAdapter on each call, and the Context argument goes unused.
 */
package com.taltanix.parionssport.feature.openbet

import android.content.Context
import unnamed.DateShortcutAdapter

object DateShortcutAdapterFactory : (@JvmSuppressWildcards Context) -> DateShortcutAdapter {
    override fun invoke(it: Context) = DateShortcutAdapter()
}
