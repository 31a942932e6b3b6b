/*
 * Screen model for choosing a light, dark or automatic theme. On creation it posts the stored mode
 * to state as a SetMode event and reports a screen event. Each public setter persists the chosen
 * mode through the use case, then sends an analytics user action carrying a fixed string label for
 * that mode.
 */
package unnamed

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import unnamed.BaseViewModel
import unnamed.AnalyticsHub
import unnamed.AppEvent
import unnamed.UiEvent
import unnamed.OneShot
import unnamed.DarkMode
import unnamed.DarkModeSettingsEvent
import unnamed.DarkModeSettingsUseCase

class DarkModeSettingsViewModel(
    private val darkModeSettingsUseCase: DarkModeSettingsUseCase,
    private val analyticsHub: AnalyticsHub
) : BaseViewModel() {

    private val _state = MutableLiveData<OneShot<DarkModeSettingsEvent>>()

    init {
        postEvent(DarkModeSettingsEvent.SetMode(darkModeSettingsUseCase.getDarkMode()))
        analyticsHub.dispatchScreen(AppEvent.Scroll)
    }

    val state: LiveData<OneShot<DarkModeSettingsEvent>>
        get() = _state

    fun setLightMode() {
        updateDarkMode(DarkMode.LIGHT)
    }

    fun setDarkMode() {
        updateDarkMode(DarkMode.DARK)
    }

    fun setAutoMode() {
        updateDarkMode(DarkMode.AUTO)
    }

    private fun postEvent(event: DarkModeSettingsEvent) {
        // This assigns value rather than calling postValue, so it must run on the main thread,
        // including the call made from init.
        _state.value = OneShot(event)
    }

    private fun updateDarkMode(darkMode: DarkMode) {
        darkModeSettingsUseCase.setDarkMode(darkMode)
        val mode = when (darkMode) {
            DarkMode.LIGHT -> "mode_clair"
            DarkMode.DARK -> "mode_sombre"
            DarkMode.AUTO -> "automatique"
        }
        analyticsHub.dispatchUserAction(UiEvent.DarkModeSelectionEvent(mode))
    }
}
