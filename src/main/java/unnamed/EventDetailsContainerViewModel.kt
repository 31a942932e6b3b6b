/*
 * Backs an event details screen. On creation it posts the event's stats with the starting tab as
 * UI state, then loads the event and either sends a one-shot message if the event is upcoming or
 * publishes it. The loaded event is cached in currentEvent, which both init and
 * toggleFavoriteEvent read, and each loads it only while it is still null. The favorite flag comes
 * from the favorites flow, and each toggle is reported to analytics.
 */
package unnamed

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import unnamed.AppEvent.Go as GO
import unnamed.AppEvent.Next as NEXT
import unnamed.TrackingEvent.AddFavorite
import unnamed.TrackingEvent.OfferPageType as Screen
import unnamed.TrackingEvent.RemoveFavorite

class EventDetailsContainerViewModel(
    private val eventId: Int,
    private val tabPosition: Int,
    private val statsWidgetUseCase: StatsWidgetUseCase,
    private val configurationUseCase: ConfigurationUseCase,
    private val favoriteEventsUseCase: FavoriteEventsUseCase,
    private val eventDetailsUseCase: EventDetailsUseCase,
    private val analyticsHub: AnalyticsHub,
    private val dispatcherProvider: CoroutineDispatcherProvider
) : BaseViewModel() {

    private val uiStateLiveData: MutableLiveData<WidgetTabsUi> = MutableLiveData()
    private val eventLiveData: MutableLiveData<Event> = MutableLiveData()
    private val messagesLiveData: MutableLiveData<OneShot<Unit>> = MutableLiveData()
    private var currentEvent: Event? = null

    val uiState get() = uiStateLiveData as LiveData<WidgetTabsUi>

    val event get() = eventLiveData as LiveData<Event>

    val messages get() = messagesLiveData as LiveData<OneShot<Unit>>

    /**
     * Each read builds a new LiveData from the flow; it holds true when eventId is among the
     * favorites' eventIds.
     */
    val favoriteState
        get() = favoriteEventsUseCase.getFavoriteEvents().map { favoriteEvents ->
            favoriteEvents.map { it.eventId }.contains(eventId)
        }.asLiveData()

    init {
        viewModelScope.launch(dispatcherProvider.defaultDispatcher) {

            // postValue is used because this runs on the default dispatcher, not the main thread.
            uiStateLiveData.postValue(WidgetTabsUi(statsWidgetUseCase.getEventStats(eventId), tabPosition))
            currentEvent = currentEvent ?: eventDetailsUseCase.loadEvent(eventId)

            // An upcoming event only triggers a message and is never posted to event; any other
            // event is published.
            currentEvent?.let { event ->
                if (eventDetailsUseCase.isEventUpcoming(event)) {
                    messagesLiveData.postValue(OneShot(Unit))
                } else {
                    eventLiveData.postValue(event)
                }
            }
        }
    }

    fun isConfigurationAvailable(): Boolean =
        configurationUseCase.isMatchTabEnabled

    fun toggleFavoriteEvent() {
        viewModelScope.launch(dispatcherProvider.ioDispatcher) {
            currentEvent = currentEvent ?: eventDetailsUseCase.loadEvent(eventId)
            currentEvent?.let { event ->
                val result = favoriteEventsUseCase.toggleFavoriteEvent(event.id, event.competition.sport.id, event.endDate)
                trackFavoriteEvent(result, event)
            }
        }
    }

    fun trackFavoriteEvent(isFavorite: Boolean, event: Event) {
        val sportName = event.competition.sport.name
        val competitionName = event.competition.name
        val eventName = event.name
        // Adding pairs GO with AddFavorite, and removing pairs NEXT with RemoveFavorite; both are
        // tagged with the match screen.
        val (screenTag, eventTag) = if (isFavorite) {
            GO to AddFavorite(Screen.MATCH, sportName, competitionName, eventName)
        } else {
            NEXT to RemoveFavorite(Screen.MATCH, sportName, competitionName, eventName)
        }
        analyticsHub.dispatchScreenEvent(screenTag, eventTag)
    }
}
