package unnamed

class EventsFlowMapper : suspend (SportDetailViewModel.SportDetailSeed, MarketType) -> Pair<SportDetailViewModel.SportDetailSeed, MarketType> {
    /**
     * Does no work beyond pairing; the seed stays first and the market type second.
     */
    override suspend fun invoke(seed: SportDetailViewModel.SportDetailSeed, marketType: MarketType): Pair<SportDetailViewModel.SportDetailSeed, MarketType> {
        // Pair the seed with the filtered market type
        return Pair(seed, marketType)
    }
}
