/*
 * Builds an SQL condition that matches rows whose res_foot.fin_ts falls on the calendar day of the
 * first timestamp.
 */
package unnamed

import java.util.Date

internal class DrawDateFilter(
    private val source: SqliteResDataSource,
    private val timestamps: List<Long>?
) : Function0<String> {

  override operator fun invoke(): String {
    return dateClause()
  }

  private fun dateClause(): String {
    // fin_ts is read as Unix seconds, while Date takes milliseconds. A null or empty list throws.
    // Only matches if source.dateFormat yields the same day/month/year text as the strftime
    // pattern.
    return "strftime('%d/%m/%Y', date(res_foot.fin_ts, 'unixepoch'))='" +
        source.dateFormat.format(Date(timestamps!!.first())) +
        "'"
  }
}
