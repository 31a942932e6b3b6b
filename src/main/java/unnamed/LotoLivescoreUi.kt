/*
 * Holds loto livescore text with an optional chrono or period label.
 */
package unnamed

data class LotoLivescoreUi(
    val chronoOrPeriod: String?,
    val livescore: String
)
