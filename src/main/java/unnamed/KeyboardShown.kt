package unnamed

import com.taltanix.parionssport.feature.cart.keyboard.MyCartKeyboard

/**
 * The keyboard is shown for the stake field of [mode].
 */
data class KeyboardShown(val mode: MyCartKeyboard.StakeKeyboardListener) : KeyboardState()
