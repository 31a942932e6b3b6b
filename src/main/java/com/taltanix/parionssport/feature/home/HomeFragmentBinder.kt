/*
 * Binds an already inflated view to FragmentHomeBinding; nothing is inflated here.
 */
package com.taltanix.parionssport.feature.home

import android.view.View
import unnamed.FragmentHomeBinding

object HomeFragmentBinder : (View) -> FragmentHomeBinding {
    override fun invoke(view: View): FragmentHomeBinding = FragmentHomeBinding.bind(view)
}
