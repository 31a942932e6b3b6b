/*
 * Holds a loto bet as a list of grids, each a list of events.
 */
package unnamed

public data class LotoBetUi(val gridBets: List<List<LotoEventUI>>)
