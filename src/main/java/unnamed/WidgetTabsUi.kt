/*
 * UI state pairing a list of stat widgets with a widget position.
 */
package unnamed

data class WidgetTabsUi(
    val statsWidgets: List<WidgetStat>,
    val widgetPosition: Int,
)
