package unnamed

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

/**
 * Hands the option chosen in the more-options sheet to the bet slip list; both share the activity's instance.
 */
class BetSlipMoreOptionsViewModel : BaseViewModel() {
    private val _moreOptionsEvent = MutableLiveData<OneShot<BetSlipMoreOptionsAction>>()
    val moreOptionsEvent: LiveData<OneShot<BetSlipMoreOptionsAction>> get() = _moreOptionsEvent

    fun sendAction(action: BetSlipMoreOptionsAction) {
        _moreOptionsEvent.value = OneShot(action)
    }
}
