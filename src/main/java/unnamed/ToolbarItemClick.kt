package unnamed

/** The main toolbar's menu items, as the screens below it receive their clicks. */
enum class ToolbarItemClick {
    SHOW_FAVORITE_EVENTS,
    DELETE_FAVORITE_EVENTS,
    FAVORITE_EVENT,
    LIVE_ALERT_EVENT,
    LOTO_SPORTS_HELP,
}
