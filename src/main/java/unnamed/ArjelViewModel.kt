package unnamed

import android.net.Uri
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.taltanix.parionssport.debug.R

/**
 * The responsible-gambling message that the offer screens show below their lists, shared by the
 * activity's screens, and the help page its link opens.
 */
class ArjelViewModel(
    private val arjelUseCase: ArjelUseCase,
    private val analyticsHub: AnalyticsHub,
) : ViewModel() {

    val arjelMessage: LiveData<ArjelMessage> = MutableLiveData(ArjelMessage(R.string.arjel_message))

    val arjelUri: Uri
        get() = arjelUseCase.arjelUri

    fun onArjelMessageActionClick() {
        analyticsHub.dispatchUserAction(UiEvent.ArjelNavigationEvent())
    }
}
