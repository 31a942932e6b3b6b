package unnamed

/**
 * What the home-screen widgets are drawn from: the app's data, and the updater that redraws them
 * when it changes.
 */
interface AppWidgetDataSource {
    val updater: AppWidgetUpdater
}
