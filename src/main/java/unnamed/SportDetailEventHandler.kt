/*
 * Deferred action that hands its event to the view model's emitEvent when invoked.
 */
package unnamed

internal class SportDetailEventHandler(private val viewModel: SportDetailViewModel,
                                       private val event: Event2) : Function0<Unit> {

    override fun invoke() {
        viewModel.emitEvent(event)
    }
}
