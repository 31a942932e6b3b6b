/*
 * Maps stats widget data to the domain model, deriving its tab type from the widget key.
 */
package unnamed

fun StatsWidgetData.toDomain(): WidgetStat {
    return WidgetStat(
        id = id,
        key = key,
        statId = statId,
        tabType = key.toTabType(),
    )
}

fun String.toTabType(): WidgetStat.TabType {
    // Matching is exact and case-sensitive. Both head-to-head keys, and any unknown key, give
    // STATS, so no key ever fails to map.
    return when (this) {
        "match.lineUps" -> WidgetStat.TabType.COMPO
        "season.liveTable" -> WidgetStat.TabType.RANKING
        "team.leaderboard" -> WidgetStat.TabType.INFO
        "player.basketball.playerStatsPerTeam" -> WidgetStat.TabType.TEAMS
        "match.headToHead" -> WidgetStat.TabType.STATS
        "headToHead.standalone" -> WidgetStat.TabType.STATS
        else -> WidgetStat.TabType.STATS
    }
}
