/*
 * Loads the result grid for one draw number on the IO dispatcher as soon as the view model is
 * created. If no grid exists it signals navigation back; otherwise it logs the screen, posts a
 * header and publishes the UI state.
 */
package unnamed

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

class LotoResultDetailViewModel(
    private val internalDrawNumber: Int,
    private val lotoGetResultUseCase: LotoGetResultUseCase,
    private val analyticsHub: AnalyticsHub,
    dispatcherProvider: CoroutineDispatcherProvider
) :
    LotoGridViewModel() {
    private val _resultState = MutableLiveData<LotoResultDetailUi>()
    val resultState: LiveData<LotoResultDetailUi> get() = _resultState
    private val _resultEvents = MutableLiveData<OneShot<LotoResultDetailNavigation>>()
    val resultEvents: LiveData<OneShot<LotoResultDetailNavigation>> get() = _resultEvents

    init {
        viewModelScope.launch(dispatcherProvider.ioDispatcher) {
            // A missing result and a result without a grid both lead to Back.
            when (val result =
                lotoGetResultUseCase.getLotoResults(internalDrawNumber)?.grid) {
                null -> {
                    // postValue is used because this block runs off the main thread.
                    _resultEvents.postValue(OneShot(LotoResultDetailNavigation.Back))
                }

                else -> {
                    analyticsHub.dispatchScreen(AppEvent.LotoResultsAndReportsGrid(result.type.deepLink))
                    postHeader(result)
                    _resultState.postValue(result.toLotoResultDetailUi())
                }
            }
        }
    }
}
