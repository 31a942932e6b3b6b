/*
 * Holds one LotoGridResult; data-class equality compares only that grid.
 */
package unnamed

data class LotoResultDetail(
    val grid: LotoGridResult,
)
