package unnamed

/**
 * The small widget's side of the app: while it is placed the widgets follow the app's data, and
 * its click is tracked with the bet slips count that it showed.
 */
class WidgetManager(
    private val widgetRepository: WidgetRepository,
    private val analyticsHub: AnalyticsHub,
) {
    fun register(size: WidgetRepository.Size) = widgetRepository.updateSize(size)

    fun unregister(size: WidgetRepository.Size) = widgetRepository.removeSize(size)

    fun setBetSlipsCount(betSlipsCount: Int) = analyticsHub.dispatchScreen(AppEvent.ClickAppWidgetSmall(betSlipsCount))
}
