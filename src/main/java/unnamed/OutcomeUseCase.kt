package unnamed

/**
 * Keeps an offer repository as its only, private, state.
 */
class OutcomeUseCase(
    private val offerRepository: OfferRepository
) {
}
