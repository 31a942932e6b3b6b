/*
 * Turns one event into widget HTML by filling a bundled asset template each time the event flow
 * emits. It also reports a screen view for that event to analytics. Both paths share eventFlow,
 * which drops null emissions.
 */
package unnamed

import android.app.Application
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

class LiveViewModel(
    eventId: Int,
    oddsBulletinUseCase: OddsBulletinUseCase,
    liveUseCase: LiveUseCase,
    private val analyticsHub: AnalyticsHub,
    private val appContext: Application,
) : BaseViewModel() {

    private val eventFlow = oddsBulletinUseCase.getEventByIdFlow(eventId).filterNotNull()

    /**
     * The template is reread from assets on every emission rather than cached.
     */
    val widgetHtmlFlow = eventFlow.map { event ->
        liveUseCase.buildHtml(template = readPreviewHtml(), event = event)
    }

    // Reads the Betradar widget template bundled in the app assets.
    private fun readPreviewHtml(): String {
        return appContext.assets
            .open("betradar/preview_live.html")
            .bufferedReader()
            .use { it.readText() }
    }

    fun trackDisplayPage() {
        viewModelScope.launch {
            // This suspends until the first non-null event arrives. If none comes, the coroutine
            // is cancelled along with viewModelScope.
            val event = eventFlow.first()

            analyticsHub.dispatchScreen(
                AppEvent.Live(
                    sportName = event.competition.sport.name,
                    competitionName = event.competition.name,
                    eventName = event.name
                )
            )
        }
    }

}
