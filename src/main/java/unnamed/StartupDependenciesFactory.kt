package unnamed

/**
 * Ignores definition parameters; all eight OnUserViewedBetSlipUseCase dependencies are resolved
 * from the scope by parameter type.
 */
internal object StartupDependenciesFactory : Function2<Scope, DefinitionParameters, OnUserViewedBetSlipUseCase> {
    override fun invoke(p1: Scope, p2: DefinitionParameters) = OnUserViewedBetSlipUseCase(
        appTimeManager = p1.get(),
        oddsBulletinRepository = p1.get(),
        boostedOddsBulletinRepository = p1.get(),
        userRepository = p1.get(),
        combiBoostUseCase = p1.get(),
        coroutineDispatcherProvider = p1.get(),
        analyticsHub = p1.get(),
        batchAnalyticsStrategy = p1.get()
    )
}
