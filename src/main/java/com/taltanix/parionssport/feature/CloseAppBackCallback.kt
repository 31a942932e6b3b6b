/*
 * Finishes the activity on back press; it starts disabled, so it acts only once enabled.
 */
package com.taltanix.parionssport.feature

import androidx.activity.OnBackPressedCallback

internal class CloseAppBackCallback(private val activity: MainActivity) : OnBackPressedCallback(false) {

    override fun handleOnBackPressed() {
        activity.finish()
    }
}
