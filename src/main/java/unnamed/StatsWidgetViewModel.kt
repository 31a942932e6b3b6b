/*
 * Supplies a statistics widget's HTML, a flag saying whether the widget is enabled, and per-tab
 * error messages, and reports widget screens and retries to analytics. Each widget id goes through
 * statsWidgetUseCase.mapWidgetTab to get a TabType, which then picks an error string or an
 * analytics label. htmlData stays empty until loadStatsWidget is called. Tracking calls start
 * coroutines on the default dispatcher, so the events may be sent after the calling method
 * returns.
 */
package unnamed

import androidx.annotation.StringRes
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.liveData
import androidx.lifecycle.viewModelScope
import com.taltanix.parionssport.debug.R
import com.taltanix.parionssport.feature.statswidget.StatsWidgetFragment
import kotlinx.coroutines.launch

class StatsWidgetViewModel(
    private val statsWidgetUseCase: StatsWidgetUseCase,
    private val dispatcherProvider: CoroutineDispatcherProvider,
    private val eventDetailsUseCase: EventDetailsUseCase,
    private val oddsBulletinUseCase: OddsBulletinUseCase,
    private val analyticsHub: AnalyticsHub
) : BaseViewModel() {


    /**
     * Only loadStatsWidget writes this. It assigns value directly, so that call must run on the
     * main thread.
     */
    private val templateResult = MutableLiveData<String>()

    val htmlData: LiveData<String>
        get() = templateResult

    /**
     * The liveData block runs only when the data is first observed and emits the use case result
     * once.
     */
    val isBetRadarEnabled: LiveData<Boolean> = liveData {
        val enabled = statsWidgetUseCase.isEnabled()
        emit(enabled)
    }

    fun loadStatsWidget(templateData: String, widgetKey: String, statId: Int) {
        templateResult.value = statsWidgetUseCase.buildWidgetTemplate(templateData, widgetKey, statId)
    }

    /**
     * The when covers every TabType with no else branch. A new TabType will not compile until this
     * method and resolveTabLabel both handle it.
     */
    @StringRes
    fun getErrorMessageId(widgetId: Int?): Int =
        when (statsWidgetUseCase.mapWidgetTab(widgetId)) {
            WidgetStat.TabType.STATS -> R.string.match_page_stats_error_message
            WidgetStat.TabType.INFO -> R.string.match_page_info_error_message
            WidgetStat.TabType.COMPO -> R.string.match_page_compos_error_message
            WidgetStat.TabType.TEAMS -> R.string.match_page_teams_error_message
            WidgetStat.TabType.RANKING -> R.string.match_page_ranking_error_message
        }

    fun trackWidgetTabStatusDisplayed(
        eventId: Int,
        widgetId: Int,
        tabStatus: StatsWidgetFragment.TabStatus
    ) {
        // A NOTHING status sends nothing and starts no coroutine.
        if (tabStatus != StatsWidgetFragment.TabStatus.NOTHING) {
            viewModelScope.launch(dispatcherProvider.defaultDispatcher) {
                // If the event-details lookup returns null, the odds bulletin is tried next. If
                // both return null, no screen event is sent.
                val event = eventDetailsUseCase.loadEvent(eventId)
                    ?: oddsBulletinUseCase.getEventById(eventId)
                event?.let { event ->
                    val title = event.name
                    val competition = event.competition.name
                    val sport = event.competition.sport.name
                    val matchTabName = resolveTabLabel(statsWidgetUseCase.mapWidgetTab(widgetId))
                    // A LOADED tab produces a MatchWidget event without a status. Any other
                    // non-NOTHING status produces a MatchWidgetStatus event that carries its
                    // label.
                    val screen: AppEvent = when (tabStatus) {
                        StatsWidgetFragment.TabStatus.LOADED -> AppEvent.MatchWidget(
                            sportName = sport,
                            competitionName = competition,
                            eventName = title,
                            matchTabName = matchTabName,
                        )
                        else -> AppEvent.MatchWidgetStatus(
                            sportName = sport,
                            competitionName = competition,
                            eventName = title,
                            matchTabName = matchTabName,
                            matchTabStatus = tabStatus.label,
                        )
                    }
                    analyticsHub.dispatchScreen(screen)
                }
            }
        }
    }

    fun trackLotoSportStats(
        widgetId: Int,
        lotoGridType: String,
        tabStatus: StatsWidgetFragment.TabStatus
    ) {
        if (tabStatus != StatsWidgetFragment.TabStatus.NOTHING) {
            viewModelScope.launch(dispatcherProvider.defaultDispatcher) {
                val matchTab = resolveTabLabel(statsWidgetUseCase.mapWidgetTab(widgetId))
                // Only LOADED is reported here. Other non-NOTHING statuses start a coroutine that
                // sends nothing.
                if (tabStatus == StatsWidgetFragment.TabStatus.LOADED) {
                    analyticsHub.dispatchScreen(AppEvent.LotoStatsTabDisplayed(
                        name = matchTab,
                        lotoSportGrid = lotoGridType,
                    ))
                }
            }
        }
    }

    /**
     * This runs synchronously on the caller's thread, with no coroutine.
     */
    fun openWidgetTab(widgetId: Int){
        analyticsHub.dispatchUserAction(
            UiEvent.MatchWidgetRetryClickEvent(
                tabWidgetName = resolveTabLabel(statsWidgetUseCase.mapWidgetTab(widgetId))
            ))
    }

    /**
     * The labels are fixed strings rather than string resources, so the analytics values do not
     * change with the device language.
     */
    private fun resolveTabLabel(tabType: WidgetStat.TabType): String = when (tabType) {
        WidgetStat.TabType.STATS -> "stats"
        WidgetStat.TabType.INFO -> "infos"
        WidgetStat.TabType.COMPO -> "compos"
        WidgetStat.TabType.TEAMS -> "équipes"
        WidgetStat.TabType.RANKING -> "classement"
    }
}
