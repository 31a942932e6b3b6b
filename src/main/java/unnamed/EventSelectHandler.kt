/*
 * Callback that opens the detail view for the event captured at construction.
 */
package unnamed

class EventSelectHandler(
    private val useCase: OpenBetsUseCase,
    private val event: Event
) : (Event) -> Unit {
    override fun invoke(it: Event) = useCase.openEventDetail(event)
}
