/*
 * Runs one SQL query that lists the competitions, with their sports, that have offers in
 * offer_1n2, and returns them as a list. The startDate argument can narrow the results.
 */
package unnamed

import com.taltanix.parionssport.data.source.local.sqlite.common.SqliteDataSource

class AvailableCompetitionsQuery(
    private val offerDataSource: SqliteOfferDataSource,
    private val startDate: Long?
) {
    fun run(): List<CompetitionData> {
        val list = mutableListOf<CompetitionData>()

        val queryBuilder = SqliteDataSource.QueryBuilder()
        queryBuilder.select("distinct " + offerDataSource.getCompSportSelectClause())
        queryBuilder.from("offer_1n2")
        // These inner joins drop any offer whose competition row or sport row is missing.
        queryBuilder.innerJoin("comp", "comp.comp_id = offer_1n2.comp_ref")
        queryBuilder.innerJoin("sports", "sports.sport_id = comp.sport_ref ")
        if (startDate != null) queryBuilder.whereIf(clause = FinTimestampFilter(startDate))
        queryBuilder.orderBy("sports.sortorder ASC")
        queryBuilder.orderBy("comp.comp_order ASC")
        val query = queryBuilder.build()

        // The reader is given the same list that is returned, so the rows read during the query
        // become the result.
        offerDataSource.query(
            queryString = query,
            mapper = CompetitionCursorReader(offerDataSource, list)
        )

        return list
    }
}
