/*
 * Binds an already inflated View to a FragmentOpenBetsBinding, for use wherever a View-to-binding
 * function is expected.
 */
package com.taltanix.parionssport.feature.openbet

import android.view.View
import unnamed.FragmentOpenBetsBinding

object BindingFactory : (@JvmSuppressWildcards View) -> FragmentOpenBetsBinding {
    override fun invoke(it: View) = FragmentOpenBetsBinding.bind(it)
}
