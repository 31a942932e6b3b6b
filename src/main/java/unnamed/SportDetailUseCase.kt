package unnamed

class SportDetailUseCase(
    private val offerPageUseCase: OfferPageUseCase
) {

    /**
     * Every click forwarded from here carries SPORT_DETAIL as its source page.
     */
    private val source = OfferPageType.SPORT_DETAIL

    fun onOutcomeSelected(
        event: FavoriteEvent,
        outcome: OfferOutcome,
        isSelected: Boolean
    ) {
        offerPageUseCase.outcomeClicked(
            event = event,
            outcome = outcome,
            isSelected = isSelected,
            source = source
        )
    }

    /**
     * Selecting an event is forwarded as a favorite click.
     */
    fun onEventSelected(
        event: FavoriteEvent
    ) {
        offerPageUseCase.favoriteClicked(
            event = event,
            source = source
        )
    }
}
