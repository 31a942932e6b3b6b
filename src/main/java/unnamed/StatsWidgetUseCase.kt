/*
 * Reports whether statistics are enabled and loads widget stats from the offer repository, mapped
 * to domain models. It also fills a text template's placeholders for a widget and maps numeric
 * widget ids to tab types.
 */
package unnamed

/**
 * Use case to check statistics availability and fetch data for widgets
 */
class StatsWidgetUseCase(
    private val offerRepository: OfferRepository,
    private val configurationUseCase: ConfigurationUseCase
) {
    fun isEnabled(): Boolean {
        return configurationUseCase.isStatsEnabled
    }

    fun getEventStats(eventId: Int): List<WidgetStat> {
        return offerRepository.getWidgetsForEvent(eventId).map { it.toDomain() }
    }

    fun getFilteredStats(statId: Int, sportId: Int): List<WidgetStat> {
        return offerRepository.getStatistics(statId, sportId)
            .map { it.toDomain() }
            .filterNot { it.tabType == WidgetStat.TabType.STATS }
    }

    fun buildWidgetTemplate(templateData: String, widgetKey: String, statId: Int): String {
        val widgetsUrl: String = configurationUseCase.statsWidgetUrl
        // Team buttons get flex only for team.leaderboard; every other key gets none.
        val extraTabsStyle: String = if ("team.leaderboard" == widgetKey) "flex" else "none"
        // Each replace swaps every occurrence of its placeholder.
        return templateData.replace("__BASE_URL__", widgetsUrl)
            .replace("__WIDGET_KEY__", widgetKey)
            .replace("__STAT_ID__", statId.toString())
            .replace("__TEAM_BUTTONS_DISPLAY__", extraTabsStyle)
    }

    fun mapWidgetTab(widgetId: Int?): WidgetStat.TabType {
        // Ids 1 and 5, unknown ids and null all give STATS; for example, 6 gives INFO.
        return when (widgetId) {
            1, 5 -> WidgetStat.TabType.STATS
            2 -> WidgetStat.TabType.COMPO
            3 -> WidgetStat.TabType.RANKING
            4 -> WidgetStat.TabType.TEAMS
            6 -> WidgetStat.TabType.INFO
            else -> WidgetStat.TabType.STATS
        }
    }

    companion object
}
