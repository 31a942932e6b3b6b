package unnamed

/**
 * The large widget's clicks, tracked with the counters that it showed (its header is the top bets
 * page); while it is placed the widgets follow the app's data.
 */
class WidgetPresenter(
    private val widgetRepository: WidgetRepository,
    private val analyticsHub: AnalyticsHub,
) {
    fun onHeaderClick() = analyticsHub.dispatchScreen(AppEvent.Hide)

    fun onTopEventClick(sportName: String, competitionName: String, eventName: String) =
        analyticsHub.dispatchScreen(AppEvent.ClickAppWidgetLargeTopEvent(sportName, competitionName, eventName))

    fun updateFavoritesCount(favoritesCount: Int) = analyticsHub.dispatchScreen(AppEvent.ClickAppWidgetLargeFavorites(favoritesCount))

    fun updateBetSlipsCount(betSlipsCount: Int) = analyticsHub.dispatchScreen(AppEvent.ClickAppWidgetLargeBetSlips(betSlipsCount))

    fun updateBulletinsCount(bulletinsCount: Int) = analyticsHub.dispatchScreen(AppEvent.ClickAppWidgetLargeBulletins(bulletinsCount))

    fun onWidgetEnabled(size: WidgetRepository.Size) = widgetRepository.updateSize(size)

    fun onWidgetDisabled(size: WidgetRepository.Size) = widgetRepository.removeSize(size)
}
