/*
 * Builds one SQL statement that selects distinct pari_type rows whose id occurs as a market type
 * among events passing the filters. It runs the statement through the source with a consumer that
 * fills a local list, then returns that list. Each non-null filter adds one AND clause, with its
 * value written straight into the SQL text.
 */
package unnamed

public suspend fun marketTypeData(
    startDate: Long,
    sportId: Int?,
    competitionIds: List<Int>?,
    eventIds: List<Int>?,
    source: SqliteOfferDataSource,
): List<MarketTypeData> {
    val marketIds = mutableListOf<MarketTypeData>()
    var sqlQueryString = """
        SELECT DISTINCT * FROM pari_type
        WHERE pari_type_id IN
            (SELECT pari_type_ref
            FROM offer_1n2 AS event
            LEFT JOIN market AS market ON event.event_id = market.event_id
            LEFT JOIN pari_type AS marketType ON marketType.pari_type_id = market.pari_type_ref
            LEFT JOIN comp AS competition ON competition.comp_id = event.comp_ref
            LEFT JOIN sports AS sport ON sport.sport_id = competition.sport_ref
        """
    sqlQueryString += """
WHERE event.fin_ts >= $startDate"""
    sqlQueryString += """
AND market.market_id IS NOT NULL
AND market.pari_type_ref <> 10"""
    if (sportId != null) {
        sqlQueryString += """
AND sport.sport_id = $sportId"""
    }
    if (competitionIds != null) {
        // joinToString separates items with a comma and space, so [3, 7] gives IN (3, 7).
        sqlQueryString += """
AND competition.comp_id IN (${competitionIds.joinToString()})"""
    }
    if (eventIds != null) {
        sqlQueryString += """
AND event.event_id IN (${eventIds.joinToString()})"""
    }
    // Closes the sub-select opened in the base query.
    sqlQueryString += """
ORDER BY market.index_list)"""
    source.query(sqlQueryString, SqliteOfferDataSource.MarketIdCursorConsumer(marketIds, source))
    return marketIds
}
