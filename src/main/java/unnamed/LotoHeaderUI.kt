/*
 * Holds header values as a data class; only jackpot may be null.
 */
package unnamed

data class LotoHeaderUI(
    val title: String,
    val gridNumber: Int,
    val jackpot: String?,
    val animate: Boolean,
    val lotoGridType: String
)
