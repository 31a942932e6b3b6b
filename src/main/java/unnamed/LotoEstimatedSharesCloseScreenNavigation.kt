/*
 * Single shared instance of LotoEstimatedSharesGridNavigation with no extra state.
 */
package unnamed

object LotoEstimatedSharesCloseScreenNavigation : LotoEstimatedSharesGridNavigation()
