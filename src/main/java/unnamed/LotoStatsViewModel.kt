/*
 * Loads the event's stats and details once, when the view model is created, and exposes them as
 * read-only LiveData.
 */
package unnamed

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

class LotoStatsViewModel(
    private val eventId: Int,
    private val statsWidgetUseCase: StatsWidgetUseCase,
    private val eventDetailsUseCase: EventDetailsUseCase,
    private val dispatcherProvider: DispatcherProvider
) : ViewModel() {

    private val statsLD = MutableLiveData<List<WidgetStat>>()

    private val eventLD = MutableLiveData<Event?>()

    fun getEventLiveData(): LiveData<Event?> {
        return eventLD
    }

    fun getStatsLiveData(): LiveData<List<WidgetStat>> {
        return statsLD
    }

    init {
        // This runs on the default dispatcher, so results are published with postValue. The stats
        // are posted before the event is loaded, and a null event posts nothing.
        viewModelScope.launch(dispatcherProvider.defaultDispatcher) {
            val stats = statsWidgetUseCase.getEventStats(eventId)
            statsLD.postValue(stats)

            eventDetailsUseCase.loadEvent(eventId)?.also {
                eventLD.postValue(it)
            }
        }
    }
}
