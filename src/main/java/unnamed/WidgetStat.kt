package unnamed

/**
 * A statistics widget of an event (or of a loto grid's event): its id, its key in the widget
 * library, the event's stat id and the tab it shows in.
 */
data class WidgetStat(
    val id: Int,
    val key: String,
    val statId: Int,
    val tabType: TabType,
) {
    enum class TabType { STATS, INFO, COMPO, TEAMS, RANKING }
}
