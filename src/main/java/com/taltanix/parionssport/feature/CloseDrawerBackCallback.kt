/*
 * Closes every open drawer of the main layout on back press; it starts disabled until something
 * enables it.
 */
package com.taltanix.parionssport.feature

import androidx.activity.OnBackPressedCallback

internal class CloseDrawerBackCallback(
    private val activity: MainActivity,
) : OnBackPressedCallback(false) {

    override fun handleOnBackPressed() {
        activity.binding.drawerLayout.closeDrawers()
    }
}
