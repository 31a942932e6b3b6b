/*
 * Backs a forum page for one event. It builds the forum URL, reports the page to analytics, and
 * turns page JavaScript events into one-shot navigation to a profile URL. Both lookups fetch the
 * event from eventDetailsUseCase, falling back to oddsBulletinUseCase. Work runs on the default
 * dispatcher, so results go out through postValue. A navigation is only emitted after
 * enableNavigation and clears the flag again, so each navigation needs a fresh enableNavigation
 * call.
 */
package unnamed

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

class ForumEventViewModel(
    private val eventId: Int,
    private val forumUseCase: ForumUseCase,
    private val eventDetailsUseCase: EventDetailsUseCase,
    private val dispatcherProvider: CoroutineDispatcherProvider,
    private val configurationUseCase: ConfigurationUseCase,
    private val oddsBulletinUseCase: OddsBulletinUseCase,
    private val analyticsHub: AnalyticsHub
) : BaseViewModel() {

    private val mutableForumUrl = MutableLiveData<String>()
    val forumUrl: LiveData<String>
        get() = mutableForumUrl

    private val mutableNavigation = MutableLiveData<OneShot<String>>()
    val navigation: LiveData<OneShot<String>> = mutableNavigation

    private var canNavigate = false

    private suspend fun getCurrentEvent(): Event2? {
        return with(eventDetailsUseCase) {
            // The bulletin is searched only when loadEvent returns null.
            loadEvent(eventId) ?: oddsBulletinUseCase.getEventById(eventId)
        }
    }

    fun initForumUrl() {
        viewModelScope.launch(dispatcherProvider.defaultDispatcher) {
            val event = getCurrentEvent()
            // If neither source finds the event, nothing is posted and forumUrl keeps its previous
            // value, or none.
            event?.let {
                mutableForumUrl.postValue(forumUseCase.buildForumUrl(
                    eventId = eventId,
                    sportName = it.competition.sport.name,
                    competitionName = it.competition.name,
                    eventName = it.name,
                    description = DateFormatter.formatMillis(it.endDate, "dd/MM HH'h'mm")
                ))
            }
        }
    }

    fun trackForumPageDisplayed() {
        viewModelScope.launch(dispatcherProvider.defaultDispatcher) {
            val event = getCurrentEvent()
            // An event that is not found sends no analytics screen event.
            event?.let {
                val appEvent = AppEvent.MatchWidget(
                    sportName = it.competition.sport.name,
                    competitionName = it.competition.name,
                    eventName = it.name,
                    matchTabName = "forum"
                )
                analyticsHub.dispatchScreen(appEvent)
            }
        }
    }

    fun handleJsEvent(jsEventId: String, jsUserId: Int?) {
        // All three must hold: the event id contains the substring, a user id is present, and
        // navigation is enabled.
        if (jsEventId.contains("toky") && jsUserId != null && canNavigate) {
            // Cleared before posting, so repeated JavaScript events are ignored until
            // enableNavigation runs again.
            canNavigate = false
            // For user id 42 the target is profileUrl followed by "42?headless=true".
            mutableNavigation.postValue(OneShot(configurationUseCase.profileUrl + jsUserId + "?headless=true"))
        }
    }

    fun enableNavigation() {
        canNavigate = true
    }
}
