package unnamed

class OutcomeSelectHandler(
    private val useCase: OpenBetsUseCase,
    private val event: Event
) : (Outcome, Boolean) -> Unit {
    /**
     * The isSelected flag is forwarded for the captured event.
     */
    override fun invoke(
        outcome: Outcome,
        isSelected: Boolean
    ) = useCase.selectOutcome(
        event = event,
        outcome = outcome,
        isSelected = isSelected
    )
}
