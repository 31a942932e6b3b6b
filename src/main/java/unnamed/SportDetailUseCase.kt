/*
 * Forwards outcome and event clicks to offerPageUseCase, always tagged with the sport-detail
 * origin screen.
 */
package unnamed

class SportDetailUseCase(
    private val offerPageUseCase: OfferPageUseCase
) {

    private val source = OfferPageType.SPORT_DETAIL

    fun onOutcomeSelected(
        event: Event,
        outcome: Outcome,
        isSelected: Boolean
    ) {
        offerPageUseCase.outcomeClicked(
            event = event,
            outcome = outcome,
            isSelected = isSelected,
            originScreen = source
        )
    }

    /**
     * Selecting an event is reported as a favorite click, not as an outcome click.
     */
    fun onEventSelected(
        event: Event
    ) {
        offerPageUseCase.favoriteClicked(
            event = event,
            originScreen = source
        )
    }
}
