package unnamed

/**
 * The medium widget's clicks, tracked with the counters that it showed; while it is placed the
 * widgets follow the app's data.
 */
class Tracker(
    private val widgetRepository: WidgetRepository,
    private val analyticsHub: AnalyticsHub,
) {
    fun trackTopEvent(sportName: String, competitionName: String, eventName: String) =
        analyticsHub.dispatchScreen(AppEvent.ClickAppWidgetMediumTopEvent(sportName, competitionName, eventName))

    fun trackFavorites(favoritesCount: Int) = analyticsHub.dispatchScreen(AppEvent.ClickAppWidgetMediumFavorites(favoritesCount))

    fun trackBetSlips(betSlipsCount: Int) = analyticsHub.dispatchScreen(AppEvent.ClickAppWidgetMediumBetSlips(betSlipsCount))

    fun trackBulletins(bulletinsCount: Int) = analyticsHub.dispatchScreen(AppEvent.ClickAppWidgetMediumBulletins(bulletinsCount))

    fun onWidgetEnabled(size: WidgetRepository.Size) = widgetRepository.updateSize(size)

    fun onWidgetDisabled(size: WidgetRepository.Size) = widgetRepository.removeSize(size)
}
