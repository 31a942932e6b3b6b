package unnamed

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

/**
 * The forum reached from the drawer: its page when the menu entry is enabled, else a way back home.
 */
class ForumViewModel(
    configurationUseCase: ConfigurationUseCase,
    forumUseCase: ForumUseCase,
) : BaseViewModel() {
    private val events = MutableLiveData<OneShot<ForumEvent>>()
    val bulletins: LiveData<OneShot<ForumEvent>> = events

    private val url = MutableLiveData<String>()
    val title: LiveData<String> = url

    init {
        if (configurationUseCase.isMenuBurgerEnabled) {
            url.value = forumUseCase.getForumUrl()
        } else {
            events.value = OneShot(ForumEvent.ForumReturnToHome)
        }
    }
}
