package unnamed

/**
 * Either holds the active grids or marks them as empty, with a flag for the current-grid action.
 */
sealed class LotoActiveGridListState {
    data class ActiveGrids(val activeGrids: List<LotoGridListItem>) : LotoActiveGridListState()

    data class EmptyActiveGrids(val shouldDisplayCurrentGridAction: Boolean) : LotoActiveGridListState()
}
