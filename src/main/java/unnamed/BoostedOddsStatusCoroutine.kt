/*
 * Looks up the status values in res_offer_bonus for a set of boosted-odds ids and hands the rows
 * to BoostedOddsStatusCursorReader, which fills the lists below in place.
 */
package unnamed

import com.taltanix.parionssport.data.source.local.sqlite.common.SqliteDataSource.QueryBuilder

fun getResultBoostedOddsStatusForIds(boostedOddsIds: Set<Int>, responseProvider: SqliteResDataSource): Map<Int, ArrayList<Int>> {
    // Each requested id starts with an empty list, so an id with no matching rows still appears in
    // the result, with an empty list.
    val boostedOddsEventStatus = boostedOddsIds.associateWith { arrayListOf<Int>() }

    responseProvider.query(
        QueryBuilder()
            .select("status, marketbonus_id")
            .from("res_offer_bonus")
            .whereIn("marketbonus_id", boostedOddsIds)
            .build(),
        BoostedOddsStatusCursorReader(boostedOddsEventStatus)
    )

    return boostedOddsEventStatus
}
