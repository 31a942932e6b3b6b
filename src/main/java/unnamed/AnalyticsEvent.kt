/*
 * Defines a closed set of analytics events, each with a fixed event name and a label. Page visits
 * are singleton objects that share the name "visited_page" and differ only by label. Detail,
 * filter, grid and scan events are data classes whose label comes from their id or scanned text.
 * eventData defaults to null, and no subtype here supplies it.
 */
package unnamed

import com.batch.android.BatchEventData

internal sealed class AnalyticsEvent(val eventName: String, val eventLabel: String, val eventData: BatchEventData? = null) {
    object BetshareVisit : AnalyticsEvent("visited_page", "betshare")
    object AccueilVisit : AnalyticsEvent("visited_page", "accueil")
    object OpenParisVisit : AnalyticsEvent("visited_page", "paris_ouverts")
    object SportsVisit : AnalyticsEvent("visited_page", "sports")
    object CombiBonusVisit : AnalyticsEvent("visited_page", "combi_bonus")
    object LotoSportsVisit : AnalyticsEvent("visited_page", "loto_sports")
    object ScanPageVisit : AnalyticsEvent("visited_page", "scan")
    object PointsDeVenteVisit : AnalyticsEvent("visited_page", "points_de_vente")

    /**
     * The label is the id as decimal text, so CompetitionDetail(42) reports label "42". Equal ids
     * give equal instances.
     */
    data class CompetitionDetail(val competitionId: Int) : AnalyticsEvent("visited_competition", competitionId.toString())

    data class SportDetail(val sportId: Int) : AnalyticsEvent("visited_sport", sportId.toString())

    data class LotoOpenGridId(val typeId: String) : AnalyticsEvent("visited_lotosports_page", typeId)

    data class OpenBetsSportFilter(val sportId: Int) : AnalyticsEvent("filtered_sport", sportId.toString())

    data class ScanResult(val scanResult: String) : AnalyticsEvent("scanned_code", scanResult)
}
