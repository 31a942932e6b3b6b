/*
 * Sets the close-screen button's visibility from the keyboard state: gone while the keyboard is
 * shown, visible once it is hidden or discarded.
 */
package com.taltanix.parionssport.feature

import android.view.View
import unnamed.KeyboardDiscarded
import unnamed.KeyboardHidden
import unnamed.KeyboardShown
import unnamed.KeyboardState

internal class KeyboardStateHandler(
    private val state: KeyboardState,
    private val activity: MainActivity
) {

    suspend operator fun invoke() {
        // KeyboardShown is matched by type and the other two by equality; any other state leaves
        // visibility unchanged.
        when (state) {
            is KeyboardShown -> activity.binding.closeScreenButtonBinding.closeLayout.visibility = View.GONE
            KeyboardHidden -> activity.binding.closeScreenButtonBinding.closeLayout.visibility = View.VISIBLE
            KeyboardDiscarded -> activity.binding.closeScreenButtonBinding.closeLayout.visibility = View.VISIBLE
            else -> Unit
        }
    }

}
