/*
 * Collects res_outcome rows for the given market ids, joined on event_id with res_offer_1n2 to get
 * a score and ordered by position. Each market's outcomes are paired with its score as a
 * ResultMarket.
 */
package unnamed

import com.taltanix.parionssport.data.source.local.sqlite.common.SqliteDataSource.QueryBuilder

fun getResultOutcomesForMarketIds(
    marketIds: Set<Int>,
    responseProvider: SqliteResDataSource
): Map<Int, ResultMarket> {
    val resultMarkets: Map<Int, ArrayList<ResultOutcome>> = marketIds.associateWith { arrayListOf<ResultOutcome>() }
    val resultScores = mutableMapOf<Int, String?>()

    responseProvider.query(
        QueryBuilder()
            .select("*")
            .from("res_outcome")
            .leftJoin("res_offer_1n2", "res_outcome.event_id = res_offer_1n2.event_id")
            .whereIn("market_id", marketIds)
            .orderBy("position ASC")
            .build(),
        ResultOutcomesCursorReader(resultMarkets, responseProvider, resultScores)
    )

    // A market with no rows keeps an empty outcome list and a null score.
    return resultMarkets.mapValues {
        ResultMarket(resultScores[it.key], it.value)
    }
}
