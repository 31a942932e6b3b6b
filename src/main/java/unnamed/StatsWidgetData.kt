/*
 * Plain value holder pairing a numeric id and key string with a stat id.
 */
package unnamed

data class StatsWidgetData(
    val id: Int,
    val key: String,
    val statId: Int
)
