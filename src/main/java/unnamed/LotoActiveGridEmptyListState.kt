/*
 * Empty-list state for active loto grids, flagging whether to show the current-grid button.
 */
package unnamed

data class LotoActiveGridEmptyListState(
  val showCurrentGridButton: Boolean
) :
  LotoActiveGridListState()
