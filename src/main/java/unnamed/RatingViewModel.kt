package unnamed

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/**
 * State of the rating dialog: the stars chosen, then the store for a high rating or a comment
 * sent by email for a low one.
 */
class RatingViewModel(
    private val appRatingUseCase: AppRatingUseCase,
    private val analyticsHub: AnalyticsHub
) : ViewModel() {

    enum class State { RATE, GO_TO_STORE, COMMENT, SEND_COMMENTS }

    private val _rating = MutableLiveData(0)
    val rating: LiveData<Int> = _rating

    private val _state = MutableLiveData(State.RATE)
    val state: LiveData<State> = _state

    val email: String
        get() = appRatingUseCase.getEmail()

    fun setRating(rating: Int) {
        _rating.value = rating
    }

    fun getNote(): Int = _rating.value ?: 0

    fun submitRating() {
        if (_state.value == State.COMMENT) {
            _state.value = State.SEND_COMMENTS
            return
        }
        analyticsHub.dispatchScreen(AppEvent.RatingValidate(getNote()))
        appRatingUseCase.markRatingDone()
        _state.value = if (appRatingUseCase.submitRating(getNote())) State.GO_TO_STORE else State.COMMENT
    }

    fun reset() {
        _rating.value = 0
        _state.value = State.RATE
    }
}
