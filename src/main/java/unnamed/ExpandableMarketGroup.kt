/*
 * Holds a group of markets together with its id and expanded state.
 */
package unnamed

data class ExpandableMarketGroup(
    val id: Int,
    val markets: List<Market>,
    val isExpanded: Boolean
)
