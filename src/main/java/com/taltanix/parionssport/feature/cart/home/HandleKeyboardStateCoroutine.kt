/*
 * Routes each KeyboardState variant to the matching CartHomeFragment handler, passing on the shown
 * mode or the error message; it suspends whenever the chosen handler does.
 */
package com.taltanix.parionssport.feature.cart.home

import unnamed.KeyboardDiscarded
import unnamed.ErrorHidden
import unnamed.ErrorShown
import unnamed.KeyboardHidden
import unnamed.KeyboardShown
import unnamed.KeyboardState

suspend fun CartHomeFragment.handleKeyboardState(state: KeyboardState) {
    when (state) {
        is KeyboardShown ->
            handleKeyboardShown(state.mode)
        // Matched by equality rather than by type, and no payload is passed to the handler.
        KeyboardHidden ->
            handleKeyboardHidden()
        KeyboardDiscarded ->
            handleKeyboardDiscarded()
        is ErrorShown ->
            handleKeyboardErrorShown(state.message)
        ErrorHidden ->
            handleKeyboardErrorHidden()
    }
}
