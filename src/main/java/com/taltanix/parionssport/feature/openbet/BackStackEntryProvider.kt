/*
 * Looks up the back stack entry for the given navigation graph id through the fragment's
 * NavController on every call. The Navigation library throws if that graph is not on the back
 * stack.
 */
package com.taltanix.parionssport.feature.openbet

import androidx.fragment.app.Fragment
import androidx.navigation.NavBackStackEntry
import androidx.navigation.fragment.findNavController

class BackStackEntryProvider(private val fragment: Fragment, private val navGraphId: Int) : () -> NavBackStackEntry {
    override fun invoke(): NavBackStackEntry {
        return fragment.findNavController().getBackStackEntry(navGraphId)
    }

}
