/*
 * Holds the toolbar's state as LiveData that screens write and the toolbar observes. The title and
 * subtitle setters push new values. The favorite events count is mapped from the favorite events
 * LiveData. Menu taps are turned into enum events wrapped in OneShot. Every setter uses
 * LiveData.setValue, so calls must come from the main thread.
 */
package unnamed

import android.view.MenuItem
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import com.taltanix.parionssport.debug.R

/**
 * The main toolbar, shared by the activity and its screens: its title and subtitle, the favorite
 * events counter, and the taps on its items, which the screen shown handles.
 */
class ToolbarViewModel(
    favoriteEventsUseCase: FavoriteEventsUseCase,
) : ViewModel() {

    enum class ToolbarItemClickEvent {
        SHOW_FAVORITE_EVENTS,
        LOTO_SPORTS_HELP,
        DELETE_ALL_FAVORITE_EVENTS,
        FAVORITE_EVENT,
        LIVE_ALERT_EVENT,
    }

    private val mutableTitle = MutableLiveData<CharSequence>()
    val title: LiveData<CharSequence> = mutableTitle

    private val mutableSubtitle = MutableLiveData<SubtitleUi>()
    val subtitle: LiveData<SubtitleUi> = mutableSubtitle

    /**
     * Recomputed on each emission of the favorite list, so it follows additions and removals with
     * no extra call; a list of 3 events gives 3.
     */
    val favoriteEventsCount: LiveData<Int> = favoriteEventsUseCase.favoriteEventsLiveData.map { it.size }

    private val mutableToolbarItemClickEvents = MutableLiveData<OneShot<ToolbarItemClickEvent>>()
    val toolbarItemClickEvents: LiveData<OneShot<ToolbarItemClickEvent>> = mutableToolbarItemClickEvents
    /**
     * This accessor and the two below return the same LiveData as toolbarItemClickEvents, so
     * observers of any of them see the same taps.
     */
    val events: LiveData<OneShot<ToolbarItemClickEvent>> get() = toolbarItemClickEvents
    fun toolbarClicks(): LiveData<OneShot<ToolbarItemClickEvent>> = toolbarItemClickEvents
    fun toolbarItemClickEvent(): LiveData<OneShot<ToolbarItemClickEvent>> = toolbarItemClickEvents

    fun updateTitle(title: CharSequence?) {
        // A null title is stored as an empty string, so observers never receive null from this
        // setter.
        mutableTitle.value = title ?: ""
    }

    fun updateSubtitle(subtitle: CharSequence, animate: Boolean) {
        mutableSubtitle.value = SubtitleUi(subtitle = subtitle, animate = animate)
    }

    fun clearSubtitle() {
        // Clearing posts an empty, non-animated subtitle rather than null, so observers always get
        // a SubtitleUi.
        mutableSubtitle.value = SubtitleUi(subtitle = "", animate = false)
    }

    fun onMenuItemClicked(menuItem: MenuItem) {
        // An unknown item id returns before anything is posted, so only the five mapped items
        // produce events.
        val event = when (menuItem.itemId) {
            R.id.menu_navigate_to_favorite_events -> ToolbarItemClickEvent.SHOW_FAVORITE_EVENTS
            R.id.menu_navigate_to_loto_sports_help -> ToolbarItemClickEvent.LOTO_SPORTS_HELP
            R.id.menu_delete_favorite_events -> ToolbarItemClickEvent.DELETE_ALL_FAVORITE_EVENTS
            R.id.menu_favorite_event -> ToolbarItemClickEvent.FAVORITE_EVENT
            R.id.menu_live_alert_event -> ToolbarItemClickEvent.LIVE_ALERT_EVENT
            else -> return
        }
        // Each tap posts a new OneShot, even when the event repeats the previous one.
        mutableToolbarItemClickEvents.value = OneShot(event)
    }
}
