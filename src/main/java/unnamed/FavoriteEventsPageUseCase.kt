/*
 * Forwards favorite-page outcome and event clicks to the shared offer page use case, tagging each
 * with the FAVORITE page type.
 */
package unnamed


class FavoriteEventsPageUseCase(private val offerPageUseCase: OfferPageUseCase) {

    private val pageType = OfferPageType.FAVORITE

    fun reportOutcome(event: Event, outcome: Outcome, isSelected: Boolean) {
        offerPageUseCase.outcomeClicked(event, outcome, isSelected, pageType)
    }

    fun onEventSelected(event: Event) {
        offerPageUseCase.favoriteClicked(event, pageType)
    }

}
