/*
 * Forwards a toggle's Boolean state to the view model's show-more handler.
 */
package unnamed

class FilterToggleAction(private val viewModel: SportDetailViewModel) : Function1<Boolean, Unit> {
    override fun invoke(p1: Boolean) {
        // Handle filter toggle
        viewModel.onShowMoreClickedFrom(p1)
    }
}
