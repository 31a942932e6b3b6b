/*
 * Deferred action that forwards its event to the view model's sport detail use case when invoked.
 */
package unnamed

internal class SportDetailEventDispatch(private val viewModel: SportDetailViewModel,
                                        private val event: Event2) : Function0<Unit> {

    override fun invoke() {
        viewModel.sportDetailUseCase.onEventSelected(event)
    }
}
