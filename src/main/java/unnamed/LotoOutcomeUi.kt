package unnamed

import kotlin.Pair

/** One outcome of a loto event on screen; progress is the stake percent and whether it is the highest. */
data class LotoOutcomeUi(
    val label: String,
    val style: OutcomeBackground,
    val selected: Boolean,
    val progress: Pair<Int, Boolean>? = null
)
