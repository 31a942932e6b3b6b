package unnamed

object DarkModeSettingsViewModelFactory : (mh4, gn3) -> DarkModeSettingsViewModel {

    /**
     * The second argument is unused; both dependencies come from the scope, and a type mismatch
     * makes the cast throw.
     */
    fun create(scope: mh4, it: gn3): DarkModeSettingsViewModel {
        val useCase = scope.g(DarkModeSettingsUseCase::class, null, null) as DarkModeSettingsUseCase
        val analyticsHub = scope.g(AnalyticsHub::class, null, null) as AnalyticsHub
        val darkModeSettingsViewModel = DarkModeSettingsViewModel(useCase, analyticsHub)
        return darkModeSettingsViewModel
    }

    override fun invoke(p1: mh4, p2: gn3): DarkModeSettingsViewModel {
        val darkModeSettingsViewModel = this.create(p1, p2)
        return darkModeSettingsViewModel
    }
}
