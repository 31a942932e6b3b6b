package com.taltanix.parionssport.feature

import android.view.View
import unnamed.KeyboardClosed
import unnamed.KeyboardDiscarded
import unnamed.KeyboardOpened
import unnamed.KeyboardState

internal class KeyboardStateHandler(
    private val state: KeyboardState,
    private val activity: MainActivity
) {

    /**
     * The close button is hidden while the keyboard is open and shown when it closes or is
     * discarded.
     */
    suspend operator fun invoke() {
        when (state) {
            is KeyboardOpened -> activity.binding.closeScreenButton.closeLayout.visibility = View.GONE
            KeyboardClosed -> activity.binding.closeScreenButton.closeLayout.visibility = View.VISIBLE
            KeyboardDiscarded -> activity.binding.closeScreenButton.closeLayout.visibility = View.VISIBLE
            else -> Unit
        }
    }

}
