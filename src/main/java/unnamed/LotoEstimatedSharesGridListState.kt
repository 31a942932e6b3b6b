/*
 * Estimated-shares grid list state: loaded with items, or empty with a button flag.
 */
package unnamed

sealed class LotoEstimatedSharesGridListState {
    data class Loaded(val items: List<LotoGridListItem>) : LotoEstimatedSharesGridListState()
    data class Empty(val showCurrentGridButton: Boolean) : LotoEstimatedSharesGridListState()
}
