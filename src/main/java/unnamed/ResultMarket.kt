/*
 * Market result data made of a score that may be null and its list of outcomes.
 */
package unnamed

data class ResultMarket(
    val score: String?,
    val outcomes: List<ResultOutcome>
)
