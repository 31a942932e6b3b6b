/*
 * Holds the double count, triple count and stake of a grid bet.
 */
package unnamed

class GridBetStatementUi(
    val doubleCount: Int,
    val tripleCount: Int,
    val stake: Int,
)
