/*
 * Holds two LiveData streams for a cart stake keyboard: a display state that changes only through
 * updateState, which drops repeated equal values, and a validation event stream that is set
 * directly. All writes use setValue, so callers must be on the main thread.
 */
package unnamed

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.taltanix.parionssport.feature.cart.keyboard.MyCartKeyboard

class KeyboardViewModel : BaseViewModel() {

    val state: LiveData<KeyboardState> get() = _state
    private val _state = MutableLiveData<KeyboardState>(KeyboardHidden)

    val events: LiveData<KeyboardValidationState> get() = _events
    private val _events = MutableLiveData<KeyboardValidationState>(ValidationDisabled)

    fun emitNone() {
        _events.value = ValidationDisabled
    }

    /**
     * Not deduplicated: calling this twice delivers the same instance to observers twice.
     */
    fun emitDismiss() {
        _events.value = CartKeyboardValidation.instance
    }

    fun showLoading() {
        updateState(ErrorHidden)
    }

    fun showError(errorMessage: String) {
        updateState(ErrorShown(errorMessage))
    }

    fun showIdle() {
        updateState(KeyboardHidden)
    }

    fun showHidden() {
        updateState(KeyboardDiscarded)
    }

    fun showKeyboard(myCartKeyboardListener: MyCartKeyboard.StakeKeyboardListener) {
        updateState(KeyboardShown(myCartKeyboardListener))
    }

    /**
     * Compares with ==, so an equal state is dropped; for example, showIdle right after
     * construction does nothing because the state already is KeyboardHidden.
     */
    fun updateState(state: KeyboardState) {
        if (_state.value == state) {
            // Ignore the state if it was already set.
            return
        }
        _state.value = state
    }
}
