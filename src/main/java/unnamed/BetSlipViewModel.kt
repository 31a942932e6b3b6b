package unnamed

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

/**
 * The state that the main activity shows around the cart screens: whether their close button is shown. unnamed's
 * top-level BetSlipState is the coroutines' yield element, so this one is nested.
 */
class BetSlipViewModel(
    private val eventUseCase: EventUseCase,
    private val offerPageUseCase: OfferPageUseCase,
    private val appTimeManager: AppTimeManager,
) : BaseViewModel() {

    data class BetSlipState(val isCloseButtonVisible: Boolean)

    val state: LiveData<BetSlipState> = MutableLiveData(BetSlipState(isCloseButtonVisible = true))
}
