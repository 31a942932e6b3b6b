/*
 * Reads grid results from res_foot left-joined with lotofoot_type, filtered by completion, loto
 * type, draw date or date range, jackpot and internal draw number, newest fin_ts first.
 * LotoResultCollector appends each row to the list returned here.
 */
package unnamed

import com.taltanix.parionssport.data.source.local.sqlite.common.SqliteDataSource.QueryBuilder

fun lightLotoGrids(lotoTypes: List<Int>?, dateRange: List<Long>?, jackpot: Boolean,
                   internalDrawNumbers: List<Int>?,
                   source: SqliteResDataSource): ArrayList<LotoGridResult> {

    val gridResults = arrayListOf<LotoGridResult>()

    // The two size checks on dateRange exclude each other, so at most one date filter gets a true
    // flag. One value selects DrawDateFilter, two or more select FinTsRangeFilter, and null or
    // empty selects neither.
    source.query(
        QueryBuilder()
            .select("*")
            .from("res_foot")
            .leftJoin("lotofoot_type", "res_foot.lotofoot_type_id = lotofoot_type.type_id")
            .whereIf(clause = CompletedFilter)
            .whereIf(clause = PariTypeFilter)
            .whereIn("lotofoot_type_id", lotoTypes)
            .whereIf(dateRange?.isEmpty() == false && dateRange.size == 1, DrawDateFilter(source, dateRange))
            .whereIf(dateRange?.isEmpty() == false && dateRange.size > 1, FinTsRangeFilter(dateRange))
            .whereIf(jackpot, PactoleNotNullFilter)
            .whereIn("numtir_interne", internalDrawNumbers)
            .orderBy("fin_ts DESC")
            .build(),
        LotoResultCollector(gridResults, source)
    )

    return gridResults
}
