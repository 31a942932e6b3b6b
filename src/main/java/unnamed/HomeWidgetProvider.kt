package unnamed

/**
 * The home-screen widget types, by the class name of the provider that draws each of them.
 */
enum class HomeWidgetProvider(val providerClassName: String) {
    SMALL("com.taltanix.parionssport.appwidget.small.AppWidgetSmallProvider"),
    MEDIUM("com.taltanix.parionssport.appwidget.medium.AppWidgetMediumProvider"),
    LARGE("com.taltanix.parionssport.appwidget.large.AppWidgetLargeProvider"),
}
