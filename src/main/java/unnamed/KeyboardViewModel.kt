package unnamed

import androidx.lifecycle.LiveData
import com.taltanix.parionssport.feature.cart.keyboard.MyCartKeyboard

class KeyboardViewModel : BaseViewModel() {

    val state: LiveData<KeyboardState> get() = _state
    private val _state = x53<KeyboardState>(Idle)

    val events: LiveData<KeyboardValidationState> get() = _events
    /**
     * Starts as ValidationDisabled; emitNone returns events to that value.
     */
    private val _events = x53<KeyboardValidationState>(ValidationDisabled)

    fun emitNone() {
        _events.l(ValidationDisabled)
    }

    fun emitDismiss() {
        _events.l(CartKeyboardValidation)
    }

    fun showLoading() {
        updateState(ErrorHidden)
    }

    fun showError(errorMessage: String) {
        updateState(ErrorShown(errorMessage))
    }

    fun showIdle() {
        updateState(Idle)
    }

    fun showHidden() {
        updateState(Discarded)
    }

    fun showKeyboard(myCartKeyboardListener: MyCartKeyboard.StakeKeyboardListener) {
        updateState(StakeDisplayed(myCartKeyboardListener))
    }

    /**
     * A state equal to the current one is dropped, so repeating a state does nothing.
     */
    fun updateState(state: KeyboardState) {
        if (_state.e() == state) {
            // Ignore the state if it was already set.
            return
        }
        _state.l(state)
    }
}
