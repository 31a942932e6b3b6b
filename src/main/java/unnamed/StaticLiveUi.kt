/*
 * Pairs an event with the UI state of its live widgets.
 */
package unnamed

data class StaticLiveUi(
    val event: Event,
    val liveWidgetsUi: LiveUiState
)
