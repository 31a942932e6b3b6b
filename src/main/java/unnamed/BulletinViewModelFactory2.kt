package unnamed

object BulletinViewModelFactory2 : (mh4, gn3) -> LotoBulletinViewModel {

    /**
     * Needs the caller to pass the bulletin id; everything else comes from the scope.
     */
    fun create(scope: mh4, parameters: gn3): LotoBulletinViewModel {
        // First definition parameter is the bulletin id
        val bulletinId = parameters.b(0, String::class) as String
        val lotoBulletinUseCase = scope.g(LotoBulletinUseCase::class, null, null) as LotoBulletinUseCase
        val appTimeManager = scope.g(AppTimeManager::class, null, null) as AppTimeManager
        val analyticsHub = scope.g(AnalyticsHub::class, null, null) as AnalyticsHub
        val lotoBulletinViewModel = LotoBulletinViewModel(bulletinId, lotoBulletinUseCase, appTimeManager, analyticsHub)
        return lotoBulletinViewModel
    }

    override fun invoke(p1: mh4, p2: gn3): LotoBulletinViewModel {
        val lotoBulletinViewModel = this.create(p1, p2)
        return lotoBulletinViewModel
    }
}
