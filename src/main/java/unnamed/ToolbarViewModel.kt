package unnamed

import android.view.MenuItem
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import com.taltanix.parionssport.debug.R

/** The main screen's toolbar, shared by the screens shown below it: title, subtitle, favourites counter, menu clicks. */
class ToolbarViewModel(favoriteEventsUseCase: FavoriteEventsUseCase) : BaseViewModel() {
    private val _title = MutableLiveData<CharSequence>()
    val title: LiveData<CharSequence>
        get() = _title

    private val _subtitle = MutableLiveData<SubtitleUi>()
    val subtitle: LiveData<SubtitleUi>
        get() = _subtitle

    val favoriteEventsCount: LiveData<Int> = favoriteEventsUseCase.favoriteEventsLiveData.map { it.size }

    private val _events = MutableLiveData<OneShot<ToolbarItemClick>>()
    val events: LiveData<OneShot<ToolbarItemClick>>
        get() = _events

    fun updateTitle(title: CharSequence) {
        _title.value = title
    }

    fun clearSubtitle() {
        _subtitle.value = SubtitleUi(subtitle = "", animate = false)
    }

    fun onMenuItemClicked(menuItem: MenuItem) {
        val click = when (menuItem.itemId) {
            R.id.menu_navigate_to_favorite_events -> ToolbarItemClick.SHOW_FAVORITE_EVENTS
            R.id.menu_delete_favorite_events -> ToolbarItemClick.DELETE_FAVORITE_EVENTS
            R.id.menu_favorite_event -> ToolbarItemClick.FAVORITE_EVENT
            R.id.menu_live_alert_event -> ToolbarItemClick.LIVE_ALERT_EVENT
            R.id.menu_navigate_to_loto_sports_help -> ToolbarItemClick.LOTO_SPORTS_HELP
            else -> return
        }
        _events.value = OneShot(click)
    }
}
