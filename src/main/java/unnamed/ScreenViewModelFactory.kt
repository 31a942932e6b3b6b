package unnamed

object ScreenViewModelFactory : (mh4, gn3) -> BoostedOddsViewModel {

    override fun invoke(scope: mh4, parameters: gn3): BoostedOddsViewModel {
        // PromotionViewModel comes from g like the use cases, so whatever g returns is what this
        // view model receives.
        return BoostedOddsViewModel(
            cartBetsCountUseCase = scope.g(CartBetsCountUseCase::class, null, null) as CartBetsCountUseCase,
            boostedOddsUseCase = scope.g(BoostedOddsUseCase::class, null, null) as BoostedOddsUseCase,
            cartBoostedOddsUseCase = scope.g(CartBoostedOddsUseCase::class, null, null) as CartBoostedOddsUseCase,
            promotionViewModel = scope.g(PromotionViewModel::class, null, null) as PromotionViewModel,
            trackingUseCase = scope.g(TrackingUseCase::class, null, null) as TrackingUseCase,
        )
    }
}
