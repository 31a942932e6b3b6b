/*
 * Callback that asks the view model to emit navigation for the captured event.
 */
package unnamed

class EventActionInvoker(
    private val viewModel: OpenBetsViewModel,
    private val event: Event
) : () -> Unit {
    override fun invoke() = viewModel.emitEventNavigation(event)
}
