/*
 * Loads each competition, with its sport, that has rows in offer_1n2, optionally filtered by a
 * start date. The results are ordered by sport sortorder and then by comp_order within each sport.
 */
package unnamed

import com.taltanix.parionssport.data.source.local.sqlite.common.SqliteDataSource

class AvailableCompetitionsFallbackQuery(
    private val offerDataSource: SqliteOfferDataSource,
    private val startDate: Long?
) {
    fun run(): List<CompetitionData> {
        val list = mutableListOf<CompetitionData>()

        val queryBuilder = SqliteDataSource.QueryBuilder()
        // The distinct keyword folds the many offers of one competition into a single row.
        queryBuilder.select("distinct " + offerDataSource.getCompSportSelectClause())
        queryBuilder.from("offer_1n2")
        queryBuilder.innerJoin("comp", "comp.comp_id = offer_1n2.comp_ref")
        queryBuilder.innerJoin("sports", "sports.sport_id = comp.sport_ref ")
        // When startDate is null, no filter is added and every offered competition is returned.
        if (startDate != null) queryBuilder.whereIf(clause = FinTimestampFilter(startDate))
        queryBuilder.orderBy("sports.sortorder ASC")
        queryBuilder.orderBy("comp.comp_order ASC")
        val query = queryBuilder.build()

        offerDataSource.query(
            queryString = query,
            mapper = CompetitionCursorReader(offerDataSource, list)
        )

        return list
    }
}
